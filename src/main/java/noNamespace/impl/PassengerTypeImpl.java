/*
 * Holds a string value drawn from an enumeration, with that value handled by the
 * JavaStringEnumerationHolderEx superclass. It adds two attributes, id and CodeListRef, that are
 * kept in the XMLBeans store. Each attribute has a plain string getter and setter, a typed xget
 * and xset pair, an isSet test and an unset, all run under monitor() after check_orphaned().
 */
package noNamespace.impl;

import noNamespace.PassengerType;

/**
 * An XML PassengerType(@).
 *
 * This is an atomic type.
 */
public class PassengerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PassengerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the superclass flag.
     */
    public PassengerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * The protected constructor lets a subclass choose the flag instead of the fixed true.
     */
    protected PassengerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both keys have an empty namespace URI, so the attributes are matched unqualified.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing id gives null; otherwise its text comes from getStringValue.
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
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Null when absent, otherwise the typed ID holder itself.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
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
            // Presence is a null test on the attribute lookup.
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
            if (target == null)
            {
                // Created only when absent, so repeated calls keep one id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$0);
            }
            // The value is applied through the typed ID object rather than as a string.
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
            // Drops the id attribute; getId then returns null.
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
            // Same lookup as getId, but on the CodeListRef key; an absent attribute gives null.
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
    public noNamespace.IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // CodeListRef is typed IDREF, unlike id, which is typed ID.
            target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            // The attribute is added only when missing before its text is set.
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(noNamespace.IDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            // The value is applied through the typed IDREF object.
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
            // After this, isSetCodeListRef returns false.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}

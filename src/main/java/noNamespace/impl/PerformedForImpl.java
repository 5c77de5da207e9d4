/*
 * Backs a string enumeration schema type whose value lives in the JavaStringEnumerationHolderEx
 * base and which carries two optional unqualified attributes, "id" and "CodeListRef". Each
 * attribute has the same six accessors: a string get and set, a typed xget and xset, an isSet test
 * and an unset. All of them lock the store's monitor, call check_orphaned, then find the attribute
 * by its QName. Setters add the attribute when it is missing, so a value exists only after a set
 * and is gone again after unset.
 */
package noNamespace.impl;

import noNamespace.PerformedFor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PerformedFor(@).
 *
 * This is a complex type.
 */
public class PerformedForImpl extends JavaStringEnumerationHolderEx implements PerformedFor
{
    private static final long serialVersionUID = 1L;
    
    public PerformedForImpl(SchemaType sType)
    {
        // true tells the enumeration holder this value is complex content, so the two attributes
        // below have a place in the store.
        super(sType, true);
    }
    
    protected PerformedForImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both names use the empty namespace, so they match only unqualified attributes.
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
            // check_orphaned runs before the store is touched, so a value detached from its
            // document fails early instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
            // Returns the store's own typed attribute object, or null when absent, so edits
            // through it change the document.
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
            // Reuse the existing attribute if present; otherwise create it, so repeated calls
            // overwrite one value.
            if (target == null)
            {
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
            // set copies the given ID's value into the stored attribute.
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
            // After this, getId returns null and isSetId returns false.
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
            // CodeListRef is looked up the same way as id; its typed form is noNamespace.IDREF.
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
            // As with setId, the attribute is created only on the first set.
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
            // Copies the IDREF value into the stored attribute, which was created first if it was
            // missing.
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
            // Drops CodeListRef; getCodeListRef returns null until it is set again.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}

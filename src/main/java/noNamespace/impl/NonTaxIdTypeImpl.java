/*
 * Holds a string enumeration value that also carries two attributes, id and CodeListRef, and reads
 * and writes those attributes through the XmlBeans store behind the value. Each attribute has the
 * same set of accessors: a plain string get and set, a typed xget and xset that work with the ID
 * or IDREF object, an isSet test and an unset. Every accessor first locks on monitor() and then
 * calls check_orphaned, and only after that touches get_store(), so calls on this value run one at
 * a time. An attribute comes into being on the first set, so a get before any set returns null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.NonTaxIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NonTaxIdType(@).
 *
 * This is an atomic type.
 */
public class NonTaxIdTypeImpl extends JavaStringEnumerationHolderEx implements NonTaxIdType
{
    private static final long serialVersionUID = 1L;
    
    public NonTaxIdTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true to the superclass flag, while the protected
        // one below lets a subclass forward its own flag value.
        super(sType, true);
    }
    
    protected NonTaxIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * These names are the keys for every attribute lookup below, and each get, set, isSet and
     * unset of one attribute must share the same constant or they would act on different
     * attributes.
     */
    private static final javax.xml.namespace.QName ID$0 = new QName("","id");
    private static final javax.xml.namespace.QName CODELISTREF$2 = new QName("","CodeListRef");
    
    /**
     * Returns null when the attribute is absent, not a default, so callers can tell a missing id
     * apart from a present one.
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed ID object the store holds for the attribute, or null when it is absent,
     * with no conversion to a string as in getId.
     */
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Looks the attribute up first and adds it only when it is missing, so calling setId
     * repeatedly overwrites one attribute instead of failing or duplicating it.
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Uses the same find-or-add step as setId, but takes its value from the given ID object
     * through set rather than from a string.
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
            target.set(id);
        }
    }
    
    /**
     * After this call isSetId returns false, and both getId and xgetId return null until the
     * attribute is set again.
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
     * The CodeListRef accessors mirror the id ones step for step, keyed by CODELISTREF$2 and typed
     * as IDREF instead of ID.
     */
    @Override
    public java.lang.String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }
    
    @Override
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }
    
    @Override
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
            target.setStringValue(codeListRef);
        }
    }
    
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
    
    @Override
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}

/*
 * Holds a string enumeration value together with two optional no-namespace attributes, id and
 * CodeListRef, which live in the XMLBeans store rather than in fields. Each attribute has a
 * plain-string pair (get, set) that goes through SimpleValue, a typed pair (xget, xset) working on
 * the ID or IDREF object, an isSet test and an unset. Every accessor takes the store's monitor and
 * calls check_orphaned first. Every setter creates its attribute on first use.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.PaymentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PaymentType(@).
 *
 * A string enumeration with optional "id" and "CodeListRef" attributes.
 */
public class PaymentTypeImpl extends JavaStringEnumerationHolderEx implements PaymentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true to the base; the protected one lets a subclass
     * pass its own flag.
     */
    public PaymentTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PaymentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names have an empty namespace URI, so only unqualified id and CodeListRef
     * attributes match.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // Null means the attribute is absent; isSetId answers the same question without
            // reading the text.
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
            // Unlike getId, this returns the typed attribute object itself, or null when it is
            // absent.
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
            // A presence test only; it reads no value.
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
            // The first call creates the attribute and later calls overwrite it; for example,
            // setId("p1") then getId() returns "p1".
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
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Same find-or-create step as setId, but the value is written from a typed ID
                // instead of plain text.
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
            // Afterwards getId and xgetId return null and isSetId is false until the next set.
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
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; it does not resolve the reference to another
            // element.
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
            // Typed as IDREF, whereas the id attribute is typed as ID.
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
    public void setCodeListRef(String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            // Creates CodeListRef only when missing, so repeated calls rewrite the one attribute.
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
                // The typed setter shares the find-or-create step, then writes from an IDREF.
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
            // Removes only CodeListRef and leaves id untouched.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}

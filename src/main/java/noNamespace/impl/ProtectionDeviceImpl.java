/*
 * Holds a string enumeration value that carries two optional attributes, id and CodeListRef. For
 * each attribute it offers text access (get/set), typed access (xget/xset as ID or IDREF), a
 * presence check and removal. Every method takes the monitor() lock and calls check_orphaned(),
 * then finds, adds or removes the attribute in the store from get_store(). Text and typed methods
 * for one attribute therefore share one stored attribute. The enumeration value itself comes from
 * the base class, not from code in this class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.ProtectionDevice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ProtectionDevice(@).
 *
 * This is a string enumeration type with attributes.
 */
public class ProtectionDeviceImpl extends JavaStringEnumerationHolderEx implements ProtectionDevice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base-class flag to true.
     */
    public ProtectionDeviceImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * The protected constructor lets a subclass supply the flag value itself.
     */
    protected ProtectionDeviceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name behind getId, xgetId, isSetId, setId, xsetId and unsetId.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    /**
     * Attribute name behind all six CodeListRef accessors.
     */
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute returns null; a present one returns its text from
            // getStringValue().
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
            // Returns the attribute as its typed ID object, or null when it is missing, without a
            // string conversion.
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
            // Presence check. For example, after setId("d1") it is true, and after unsetId() it is
            // false.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The attribute is added on first use, so setId succeeds on a fresh object, and
                // later calls change the same attribute.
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
                // Typed variant of setId: same find-or-create step, with the value taken from an
                // ID object through set().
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
            // Afterwards getId and xgetId return null and isSetId returns false.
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
            SimpleValue target = null;
            // Mirrors getId but keyed by CODELISTREF$2; null when the attribute is not present.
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
            // Typed read as IDREF; the result is null when the attribute is absent.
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
            // True only while a CodeListRef attribute exists in the store.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Added only if missing, so setCodeListRef("r1") then setCodeListRef("r2") leaves
                // the single attribute holding "r2".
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
                // Same find-or-create path as setCodeListRef, but fed from a typed IDREF value.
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
            // Removes CodeListRef alone; the id attribute and the enumeration value stay in place.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}

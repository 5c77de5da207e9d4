/*
 * Holds a string enumeration value for PaintedPlates along with two optional attributes, id and
 * CodeListRef, that are kept in the XmlBeans backing store. Each attribute gets a String accessor
 * pair, an xget/xset pair on the attribute object cast to ID or IDREF, a presence test and a
 * remover. Every method takes the store's monitor and calls check_orphaned before touching the
 * store. The setters reuse an existing attribute and create one only when the lookup finds
 * nothing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.PaintedPlates;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PaintedPlatesImpl extends JavaStringEnumerationHolderEx implements PaintedPlates
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true for the base class's flag, and the protected constructor lets a subclass pass
     * its own value.
     */
    public PaintedPlatesImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PaintedPlatesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URIs, so only unqualified id and CodeListRef attributes are found.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing id gives null, so an absent attribute stays distinguishable from an empty
            // one.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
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
            // Returns the attribute object cast to ID, or null when there is no id.
            target = (ID) get_store().find_attribute_user(ID$0);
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
            // Presence alone decides the result, and the value is not inspected.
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
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Adds the attribute only when absent, so setId covers both first assignment and
                // update.
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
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
            target = (ID) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (ID) get_store().add_attribute_user(ID$0);
            }
            // Sets the value on the single id attribute that was found or just added.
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
            // Once removed, getId and xgetId give null until a setter adds the attribute again.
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
            // Returns null on absence, matching getId.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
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
            // Cast to IDREF, and null when CodeListRef is not present.
            target = (IDREF) get_store().find_attribute_user(CODELISTREF$2);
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
            // True for any present CodeListRef, including one with an empty value.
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
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Created only on a miss, so repeated calls update one attribute.
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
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
            target = (IDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (IDREF) get_store().add_attribute_user(CODELISTREF$2);
            }
            // Writes into the one CodeListRef attribute found or just added by the store.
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
            // Removes CodeListRef alone, and the id attribute and the enumeration value are
            // unaffected.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}

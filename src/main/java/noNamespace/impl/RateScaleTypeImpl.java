/*
 * Holds an enumerated string as element content together with two optional attributes, id and
 * CodeListRef. Each attribute has a string getter and setter, x-prefixed variants typed as ID or
 * IDREF, an isSet test and an unset that removes it. All attribute accessors lock the monitor and
 * check attachment before they reach the store. The enumerated text itself is kept by the
 * inherited string-enumeration holder.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.RateScaleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RateScaleType(@).
 *
 * This is a complex type.
 */
public class RateScaleTypeImpl extends JavaStringEnumerationHolderEx implements RateScaleType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Attribute names with an empty namespace URI, so a namespace-qualified id or CodeListRef
	 * attribute is a different name and is not found.
	 */
	private static final QName ID$0 = 
        new QName("", "id");
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
	/**
	 * The public constructor fixes the superclass flag to true, while the protected one lets
	 * subclasses pass their own value.
	 */
	public RateScaleTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
	protected RateScaleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
	public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store means the attribute is absent, and getId reports that as null.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
	public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed view of the same attribute; like getId, it returns null when the attribute is
            // absent.
            target = (ID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an attribute that exists with empty text still counts
            // as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
	public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute when it is missing, so the string always has a target.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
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
            // Copies the typed value into the stored attribute instead of keeping the argument
            // object.
            target.set(id);
        }
    }
    
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
	public String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CodeListRef follows the same pattern as id, but its typed form is IDREF instead of
            // ID.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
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
    
	public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }
    
	public void setCodeListRef(String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Created on first set; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }
    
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
            // Copies the IDREF's value into the stored attribute.
            target.set(codeListRef);
        }
    }
    
	public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CodeListRef; getCodeListRef then returns null.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}

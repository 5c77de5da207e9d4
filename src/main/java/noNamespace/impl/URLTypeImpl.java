/*
 * Models a URI-valued XML type that also carries an optional id attribute. The URI content is
 * handled by the JavaUriHolderEx base class, while the id accessors go through the XMLBeans store
 * under the instance monitor after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.URLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML URLType(@).
 *
 * This is a complex type.
 */
public class URLTypeImpl extends JavaUriHolderEx implements URLType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes true as the base-class flag, while URLTypeNoIDImpl passes false; this is the variant
	 * that carries an attribute.
	 */
	public URLTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
	/**
	 * Lets subclasses pick the base-class flag themselves instead of the fixed true used by the
	 * public constructor.
	 */
	protected URLTypeImpl(final SchemaType sType, final boolean b)
	{
		super(sType,b);
	}

    private static final QName ID$0 = 
    		new QName("","id");

    /**
     * Returns the id attribute's text, or null when no id is present.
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
     * Returns the typed ID attribute, or null when it is absent.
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

    /**
     * Returns true only when the id attribute exists on this node.
     */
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
     * Adds the id attribute when it is missing, then sets its string text.
     */
    @Override
	public void setId(final java.lang.String id)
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
     * Copies the given ID value into the attribute, creating it first when it is absent.
     */
    @Override
	public void xsetId(final ID id)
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
     * Drops the id attribute and leaves the URI content in place.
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
}

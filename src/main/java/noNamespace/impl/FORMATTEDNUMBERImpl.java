/*
 * Adds an id attribute to the five formatting child elements inherited from
 * FORMATTEDNUMBERNoIDImpl, so one value carries both. The attribute has a string form (getId,
 * setId) and a typed ID form (xgetId, xsetId). Both forms read and write the same attribute in the
 * store, each under the monitor() lock and after check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FORMATTEDNUMBER;
import noNamespace.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML FORMATTEDNUMBER(@).
 *
 * This is a complex type.
 */
public class FORMATTEDNUMBERImpl extends FORMATTEDNUMBERNoIDImpl implements FORMATTEDNUMBER
{
    private static final long serialVersionUID = 1L;

    public FORMATTEDNUMBERImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Declared here because the parent class holds no name for id; it is the unqualified attribute
     * named id.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up by name only, since each name appears at most once on an
            // element; a miss gives null.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
            target = (ID)get_store().find_attribute_user(ID_QNAME);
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
            // Presence is just a non-null lookup; no count is needed for an attribute.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Created on first set, so setId both adds and updates the attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Same create-if-missing step as setId, but the value comes from a typed ID
                // object.
                target = (ID)get_store().add_attribute_user(ID_QNAME);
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
            get_store().remove_attribute(ID_QNAME);
        }
    }
}

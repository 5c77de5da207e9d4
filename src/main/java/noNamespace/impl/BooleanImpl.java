/*
 * Holds an XML boolean value that can also carry one optional unqualified attribute, id, stored in
 * the XmlBeans store. getId and setId handle the attribute as text through SimpleValue, xgetId and
 * xsetId handle it as a typed ID, isSetId tests presence and unsetId removes it. Each accessor
 * locks monitor() and calls check_orphaned() before touching get_store(), so calls on one value
 * are serialized and a detached value is rejected first.
 */
package noNamespace.impl;

/**
 * An XML boolean(@).
 *
 * This is an atomic type.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements noNamespace.Boolean
{
    private static final long serialVersionUID = 1L;

    public BooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the holder's second argument, while BooleanNoIDImpl, which has no
        // attribute accessors, passes false.
        super(sType, true);
    }

    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");


    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup gives null when id is absent, and that becomes a null return.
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
            // Returns the live typed attribute or null; reading never adds id.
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
            // Presence only: an id holding an empty string still makes this return true.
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
                // The attribute is created on first set, so later setId or xsetId calls reuse it.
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
            // The stored attribute takes on the content of the given ID, not the argument object
            // itself.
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
            // Removal runs without a presence check; afterwards getId returns null and isSetId
            // returns false.
            get_store().remove_attribute(ID$0);
        }
    }
}

/*
 * Holds an integer-valued schema simple type that also carries an optional unqualified id
 * attribute. The JavaIntHolderEx base stores and checks the number as a Java int, and this class
 * adds string and typed access to id. Each accessor takes the object's monitor and calls
 * check_orphaned before it reads or changes the attribute in the backing store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class LongImpl extends JavaIntHolderEx implements noNamespace.Long {
    private static final long serialVersionUID = 1L;
    
    public LongImpl(SchemaType sType)
    {
        // The true complex flag marks that this value has an attribute beside its numeric content.
        super(sType, true);
    }
    
    protected LongImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the complex flag.
        super(sType, b);
    }
    
    private static final QName ID$0 = new QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null, not an empty string.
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
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the live stored attribute, or null when it is absent.
            target = (ID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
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
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing id attribute or adds one, so a second call overwrites it instead
            // of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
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
            // set copies the argument's value into the stored attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetId is false and getId returns null.
            get_store().remove_attribute(ID$0);
        }
    }
}

/*
 * Binds a complex XML type with two optional child elements, AirBagTypeCd and AirBagStatusCd, plus
 * an optional id attribute, to typed Java accessors that read and write an XMLBeans store. Each
 * accessor locks the shared monitor, checks that this object is still attached to its store, and
 * then finds, appends or removes the node named by one of the static QNames. Setters reuse the
 * first matching child and append only when none exists, whereas addNew always appends. The id
 * attribute is offered both as a plain string and as the typed ID object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirBagInfoType;
import noNamespace.AirBagStatus;
import noNamespace.AirBagType;
import noNamespace.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirBagInfoType(@).
 *
 * This is a complex type.
 */
public class AirBagInfoTypeImpl extends XmlComplexContentImpl implements AirBagInfoType
{
    private static final long serialVersionUID = 1L;
    
    public AirBagInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names are in the empty namespace, so lookups match only unqualified AirBagTypeCd,
     * AirBagStatusCd and id nodes.
     */
    private static final QName AIRBAGTYPECD$0 = 
        new QName("", "AirBagTypeCd");
    private static final QName AIRBAGSTATUSCD$2 = 
        new QName("", "AirBagStatusCd");
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "AirBagTypeCd" element
     */
    @Override
	public AirBagType getAirBagTypeCd()
    {
        synchronized (monitor())
        {
            // check_orphaned stops the call once this object has been detached from its store, so
            // no store operation below runs on a disconnected node.
            check_orphaned();
            AirBagType target = null;
            // Index 0 picks the first AirBagTypeCd child; null means none exists and is passed
            // back unchanged.
            target = (AirBagType)get_store().find_element_user(AIRBAGTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirBagTypeCd" element
     */
    @Override
	public boolean isSetAirBagTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of reading a value, so an empty AirBagTypeCd
            // element still reports true.
            return get_store().count_elements(AIRBAGTYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "AirBagTypeCd" element
     */
    @Override
	public void setAirBagTypeCd(AirBagType airBagTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBagType target = null;
            // Looking up first means a repeated set overwrites the existing child instead of
            // appending another; the append below covers the absent case, so target is not null at
            // the set call.
            target = (AirBagType)get_store().find_element_user(AIRBAGTYPECD$0, 0);
            if (target == null)
            {
                target = (AirBagType)get_store().add_element_user(AIRBAGTYPECD$0);
            }
            // set copies the argument's content into the stored node rather than linking the
            // caller's object into the tree.
            target.set(airBagTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AirBagTypeCd" element
     */
    @Override
	public AirBagType addNewAirBagTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBagType target = null;
            // Appends even if an AirBagTypeCd child exists, so after set plus addNew there are
            // two, and the getter returns only the first.
            target = (AirBagType)get_store().add_element_user(AIRBAGTYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AirBagTypeCd" element
     */
    @Override
	public void unsetAirBagTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AirBagTypeCd child only.
            get_store().remove_element(AIRBAGTYPECD$0, 0);
        }
    }
    
    /**
     * Gets the "AirBagStatusCd" element
     */
    @Override
	public AirBagStatus getAirBagStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBagStatus target = null;
            target = (AirBagStatus)get_store().find_element_user(AIRBAGSTATUSCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirBagStatusCd" element
     */
    @Override
	public boolean isSetAirBagStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRBAGSTATUSCD$2) != 0;
        }
    }
    
    /**
     * Sets the "AirBagStatusCd" element
     */
    @Override
	public void setAirBagStatusCd(AirBagStatus airBagStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBagStatus target = null;
            target = (AirBagStatus)get_store().find_element_user(AIRBAGSTATUSCD$2, 0);
            if (target == null)
            {
                target = (AirBagStatus)get_store().add_element_user(AIRBAGSTATUSCD$2);
            }
            target.set(airBagStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AirBagStatusCd" element
     */
    @Override
	public AirBagStatus addNewAirBagStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBagStatus target = null;
            target = (AirBagStatus)get_store().add_element_user(AIRBAGSTATUSCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AirBagStatusCd" element
     */
    @Override
	public void unsetAirBagStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRBAGSTATUSCD$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes carry no index, since an element has at most one of each name; absence
            // yields null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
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
            // Returns the typed attribute node from the store, or null when no id is present.
            target = (ID)get_store().find_attribute_user(ID$4);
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
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so setId serves both the first
                // assignment and later overwrites.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$4);
            }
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}

/*
 * Implements a complex XML type with four optional unqualified child elements, HrsTypeCd,
 * LogTypeCd, LogTypeDesc and NumHours, and an optional id attribute. Each child has get, isSet,
 * set, addNew and unset accessors, and the attribute has string and typed forms. Every method
 * takes the object's monitor and calls check_orphaned before it works on the backing store, so
 * callers on one document are serialized and a node removed from its document throws instead of
 * being edited. The get, set and unset accessors for a child address only its first element, index
 * 0, while addNew appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C15;
import noNamespace.HrsType;
import noNamespace.ID;
import noNamespace.LogType;
import noNamespace.LoggedHoursType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoggedHoursTypeImpl extends XmlComplexContentImpl implements LoggedHoursType {
    private static final long serialVersionUID = 1L;
    
    public LoggedHoursTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use the empty namespace, so children or attributes that carry a namespace are
     * not seen by these accessors.
     */
    private static final QName HRSTYPECD$0 = new QName("", "HrsTypeCd");
    private static final QName LOGTYPECD$2 = new QName("", "LogTypeCd");
    private static final QName LOGTYPEDESC$4 = new QName("", "LogTypeDesc");
    private static final QName NUMHOURS$6 = new QName("", "NumHours");
    private static final QName ID$8 = new QName("", "id");
    
    
    /**
     * Gets the "HrsTypeCd" element
     */
    @Override
    public HrsType getHrsTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrsType target = null;
            // Returns the first HrsTypeCd child, or null when there is none.
            target = (HrsType)get_store().find_element_user(HRSTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HrsTypeCd" element
     */
    @Override
    public boolean isSetHrsTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, including
            // extra children made by addNewHrsTypeCd, gives true.
            return get_store().count_elements(HRSTYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "HrsTypeCd" element
     */
    @Override
    public void setHrsTypeCd(HrsType hrsTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrsType target = null;
            // Reuses the first HrsTypeCd child and creates one only when it is absent, so one call
            // never adds a second child.
            target = (HrsType)get_store().find_element_user(HRSTYPECD$0, 0);
            if (target == null)
            {
                target = (HrsType)get_store().add_element_user(HRSTYPECD$0);
            }
            // set copies the argument's value into the stored child; the argument itself does not
            // join this document.
            target.set(hrsTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HrsTypeCd" element
     */
    @Override
    public HrsType addNewHrsTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrsType target = null;
            // Always appends a new empty child, even when one exists already.
            target = (HrsType)get_store().add_element_user(HRSTYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "HrsTypeCd" element
     */
    @Override
    public void unsetHrsTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: with two HrsTypeCd children, one call leaves a
            // count of 1 and isSetHrsTypeCd still true.
            get_store().remove_element(HRSTYPECD$0, 0);
        }
    }
    
    /**
     * Gets the "LogTypeCd" element
     */
    @Override
    public LogType getLogTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogType target = null;
            // Null means no LogTypeCd child is present.
            target = (LogType)get_store().find_element_user(LOGTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LogTypeCd" element
     */
    @Override
    public boolean isSetLogTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LogTypeCd children.
            return get_store().count_elements(LOGTYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "LogTypeCd" element
     */
    @Override
    public void setLogTypeCd(LogType logTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogType target = null;
            // Same find-then-add pattern as setHrsTypeCd, so an existing first LogTypeCd is
            // overwritten in place.
            target = (LogType)get_store().find_element_user(LOGTYPECD$2, 0);
            if (target == null)
            {
                target = (LogType)get_store().add_element_user(LOGTYPECD$2);
            }
            target.set(logTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LogTypeCd" element
     */
    @Override
    public LogType addNewLogTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogType target = null;
            // A new LogTypeCd is added even when one already exists; the getter keeps returning
            // index 0.
            target = (LogType)get_store().add_element_user(LOGTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LogTypeCd" element
     */
    @Override
    public void unsetLogTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first LogTypeCd is removed; any later duplicates remain.
            get_store().remove_element(LOGTYPECD$2, 0);
        }
    }
    
    /**
     * Gets the "LogTypeDesc" element
     */
    @Override
    public C15 getLogTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C15 target = null;
            // Returns the first LogTypeDesc child or null.
            target = (C15)get_store().find_element_user(LOGTYPEDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LogTypeDesc" element
     */
    @Override
    public boolean isSetLogTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGTYPEDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "LogTypeDesc" element
     */
    @Override
    public void setLogTypeDesc(C15 logTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C15 target = null;
            // Overwrites the existing first LogTypeDesc, or creates it when absent, before the
            // value is copied in.
            target = (C15)get_store().find_element_user(LOGTYPEDESC$4, 0);
            if (target == null)
            {
                target = (C15)get_store().add_element_user(LOGTYPEDESC$4);
            }
            target.set(logTypeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LogTypeDesc" element
     */
    @Override
    public C15 addNewLogTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C15 target = null;
            // Appends unconditionally, so this can leave more than one LogTypeDesc child.
            target = (C15)get_store().add_element_user(LOGTYPEDESC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LogTypeDesc" element
     */
    @Override
    public void unsetLogTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so isSetLogTypeDesc stays true while duplicates remain.
            get_store().remove_element(LOGTYPEDESC$4, 0);
        }
    }
    
    /**
     * Gets the "NumHours" element
     */
    @Override
    public noNamespace.Long getNumHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumHours child, typed as the schema's Long wrapper, or null when
            // absent.
            target = (noNamespace.Long)get_store().find_element_user(NUMHOURS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumHours" element
     */
    @Override
    public boolean isSetNumHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumHours children; zero means unset.
            return get_store().count_elements(NUMHOURS$6) != 0;
        }
    }
    
    /**
     * Sets the "NumHours" element
     */
    @Override
    public void setNumHours(noNamespace.Long numHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Looks up the first NumHours before adding, so repeated calls replace its value
            // rather than stacking children.
            target = (noNamespace.Long)get_store().find_element_user(NUMHOURS$6, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMHOURS$6);
            }
            target.set(numHours);
        }
    }
    
    /**
     * Appends and returns a new empty "NumHours" element
     */
    @Override
    public noNamespace.Long addNewNumHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends; calling this twice gives two NumHours children.
            target = (noNamespace.Long)get_store().add_element_user(NUMHOURS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NumHours" element
     */
    @Override
    public void unsetNumHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first NumHours child.
            get_store().remove_element(NUMHOURS$6, 0);
        }
    }
    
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
            // An absent id gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Returns the stored id attribute object or null; a read never creates the attribute.
            target = (ID)get_store().find_attribute_user(ID$8);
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
            return get_store().find_attribute_user(ID$8) != null;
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
            // Adds the id attribute only when find_attribute_user finds none, then writes the
            // string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$8);
            }
            // set copies the typed value into the stored attribute rather than attaching the
            // argument.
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
            // After removal, isSetId is false and both id getters return null.
            get_store().remove_attribute(ID$8);
        }
    }
}

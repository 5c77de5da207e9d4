/*
 * Adds two optional child elements, PersVehInfo and CommlVehInfo, to the content inherited from
 * PCVEHImpl. Each child has get, isSet, set, addNew and unset methods that act on the first
 * matching child in the store. Every call locks monitor() and runs check_orphaned() first. The two
 * children are handled independently: setting or adding one does not remove or change the other.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlVehInfoType;
import noNamespace.PersVehInfoType;
import noNamespace.VehInfoType;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends PCVEHImpl rather than XmlComplexContentImpl, so any further content and accessors come
 * from that superclass.
 */
public class VehInfoTypeImpl extends PCVEHImpl implements VehInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to PCVEHImpl.
     */
    public VehInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two child elements managed in this class.
     */
    private static final QName PERSVEHINFO$0 = new QName("", "PersVehInfo");
    private static final QName COMMLVEHINFO$2 = new QName("", "CommlVehInfo");
    
    
    /**
     * Gets the "PersVehInfo" element
     */
    public PersVehInfoType getPersVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehInfoType target = null;
            // Returns the first PersVehInfo child, or null when there is none.
            target = (PersVehInfoType)get_store().find_element_user(PERSVEHINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersVehInfo" element
     */
    public boolean isSetPersVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of PersVehInfo children is nonzero.
            return get_store().count_elements(PERSVEHINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "PersVehInfo" element
     */
    public void setPersVehInfo(PersVehInfoType persVehInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehInfoType target = null;
            target = (PersVehInfoType)get_store().find_element_user(PERSVEHINFO$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists; otherwise the first one is
                // overwritten.
                target = (PersVehInfoType)get_store().add_element_user(PERSVEHINFO$0);
            }
            target.set(persVehInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PersVehInfo" element
     */
    public PersVehInfoType addNewPersVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehInfoType target = null;
            // Appends unconditionally; calling it twice leaves two PersVehInfo children, and
            // getPersVehInfo returns the first.
            target = (PersVehInfoType)get_store().add_element_user(PERSVEHINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PersVehInfo" element
     */
    public void unsetPersVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PersVehInfo child.
            get_store().remove_element(PERSVEHINFO$0, 0);
        }
    }
    
    /**
     * Gets the "CommlVehInfo" element
     */
    public CommlVehInfoType getCommlVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehInfoType target = null;
            // Returns the first CommlVehInfo child, or null when absent.
            target = (CommlVehInfoType)get_store().find_element_user(COMMLVEHINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlVehInfo" element
     */
    public boolean isSetCommlVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CommlVehInfo child exists.
            return get_store().count_elements(COMMLVEHINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "CommlVehInfo" element
     */
    public void setCommlVehInfo(CommlVehInfoType commlVehInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehInfoType target = null;
            target = (CommlVehInfoType)get_store().find_element_user(COMMLVEHINFO$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls keep a single CommlVehInfo
                // child.
                target = (CommlVehInfoType)get_store().add_element_user(COMMLVEHINFO$2);
            }
            target.set(commlVehInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlVehInfo" element
     */
    public CommlVehInfoType addNewCommlVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehInfoType target = null;
            // Adds another CommlVehInfo child even if one is already present.
            target = (CommlVehInfoType)get_store().add_element_user(COMMLVEHINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlVehInfo" element
     */
    public void unsetCommlVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first CommlVehInfo child.
            get_store().remove_element(COMMLVEHINFO$2, 0);
        }
    }
}

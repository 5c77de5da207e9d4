/*
 * Holds the three child elements of a basic driver record, ItemIdInfo, GeneralPartyInfo and
 * DriverInfo, and finds each one in the XmlBeans store by its own unqualified QName. ItemIdInfo
 * and DriverInfo have isSet and unset methods, while GeneralPartyInfo offers only get, set and
 * addNew, so code here can test for and drop the first and last but not the middle one. Every
 * accessor takes the shared monitor() lock and calls check_orphaned before reading or changing the
 * store. PCBASICDRIVERImpl builds on this class by adding an id attribute.
 */
package noNamespace.impl;

import noNamespace.DriverInfoType;
import noNamespace.GeneralPartyInfoType;
import noNamespace.ItemIdInfoType;
import noNamespace.PCBASICDRIVERNoID;

/**
 * An XML PCBASICDRIVERNoID(@).
 *
 * This is a complex type.
 */
public class PCBASICDRIVERNoIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PCBASICDRIVERNoID
{
    private static final long serialVersionUID = 1L;
    
    public PCBASICDRIVERNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the empty namespace, so only unqualified children match.
     */
    private static final javax.xml.namespace.QName ITEMIDINFO$0 = 
        new javax.xml.namespace.QName("", "ItemIdInfo");
    private static final javax.xml.namespace.QName GENERALPARTYINFO$2 = 
        new javax.xml.namespace.QName("", "GeneralPartyInfo");
    private static final javax.xml.namespace.QName DRIVERINFO$4 = 
        new javax.xml.namespace.QName("", "DriverInfo");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Index 0 reads the first ItemIdInfo child, and null means none exists.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than looking one up, so this returns true when one or
            // more ItemIdInfo children exist, including extra ones added through addNewItemIdInfo.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            // The first call creates the child and later calls overwrite that same child in place,
            // so repeated sets never add duplicates.
            if (target == null)
            {
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Appends without checking, so after setItemIdInfo this produces a second ItemIdInfo
            // child that the getter and setter never reach.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ItemIdInfo. If addNew made several, isSetItemIdInfo can still
            // return true afterwards.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "GeneralPartyInfo" element
     */
    public GeneralPartyInfoType getGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralPartyInfoType target = null;
            // GeneralPartyInfo has no isSet method, so in this class a null from this getter is
            // the only sign that the child is missing.
            target = (GeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralPartyInfo" element
     */
    public void setGeneralPartyInfo(GeneralPartyInfoType generalPartyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralPartyInfoType target = null;
            target = (GeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$2, 0);
            if (target == null)
            {
                target = (GeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$2);
            }
            target.set(generalPartyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralPartyInfo" element
     */
    public GeneralPartyInfoType addNewGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralPartyInfoType target = null;
            // Appends a fresh GeneralPartyInfo. This class has no unset method for it, so extra
            // children added this way cannot be removed through this class.
            target = (GeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$2);
            return target;
        }
    }
    
    /**
     * Gets the "DriverInfo" element
     */
    public DriverInfoType getDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverInfoType target = null;
            target = (DriverInfoType)get_store().find_element_user(DRIVERINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverInfo" element
     */
    public boolean isSetDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetItemIdInfo, returns true for any count above zero.
            return get_store().count_elements(DRIVERINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "DriverInfo" element
     */
    public void setDriverInfo(DriverInfoType driverInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverInfoType target = null;
            target = (DriverInfoType)get_store().find_element_user(DRIVERINFO$4, 0);
            if (target == null)
            {
                target = (DriverInfoType)get_store().add_element_user(DRIVERINFO$4);
            }
            target.set(driverInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverInfo" element
     */
    public DriverInfoType addNewDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverInfoType target = null;
            target = (DriverInfoType)get_store().add_element_user(DRIVERINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverInfo" element
     */
    public void unsetDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. With two DriverInfo children, the former second one becomes
            // first, and getDriverInfo then returns it.
            get_store().remove_element(DRIVERINFO$4, 0);
        }
    }
}

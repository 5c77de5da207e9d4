/*
 * Binds a document whose root is the unqualified AntiTheftDeviceInfo element, typed as the complex
 * AntiTheftDeviceInfoType. The getter hands back the child from the store, or null when it is
 * absent. The setter writes the given value into the first child, creating it if missing, and
 * addNew appends an empty child for the caller to fill.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AntiTheftDeviceInfoDocument;
import noNamespace.AntiTheftDeviceInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AntiTheftDeviceInfo(@).
 *
 * This is a complex type.
 */
public class AntiTheftDeviceInfoDocumentImpl extends XmlComplexContentImpl implements AntiTheftDeviceInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public AntiTheftDeviceInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANTITHEFTDEVICEINFO$0 = 
        new QName("", "AntiTheftDeviceInfo");
    
    
    /**
     * Gets the "AntiTheftDeviceInfo" element
     */
    public AntiTheftDeviceInfoType getAntiTheftDeviceInfo()
    {
        // Every access takes monitor() first, so the orphan check and the store calls form one
        // step for any other code locking the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            AntiTheftDeviceInfoType target = null;
            // The cast requires the store to return an AntiTheftDeviceInfoType for this name; any
            // other type raises ClassCastException.
            target = (AntiTheftDeviceInfoType)get_store().find_element_user(ANTITHEFTDEVICEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AntiTheftDeviceInfo" element
     */
    public void setAntiTheftDeviceInfo(AntiTheftDeviceInfoType antiTheftDeviceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AntiTheftDeviceInfoType target = null;
            target = (AntiTheftDeviceInfoType)get_store().find_element_user(ANTITHEFTDEVICEINFO$0, 0);
            if (target == null)
            {
                target = (AntiTheftDeviceInfoType)get_store().add_element_user(ANTITHEFTDEVICEINFO$0);
            }
            target.set(antiTheftDeviceInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AntiTheftDeviceInfo" element
     */
    public AntiTheftDeviceInfoType addNewAntiTheftDeviceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AntiTheftDeviceInfoType target = null;
            // No check for an existing child is made, so calling this after set adds a second
            // AntiTheftDeviceInfo element.
            target = (AntiTheftDeviceInfoType)get_store().add_element_user(ANTITHEFTDEVICEINFO$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is a VehInfo element of type VehInfoType. The get method returns
 * the first such element or null, set fills it or creates it, and addNew appends one. Each call
 * locks monitor() and runs check_orphaned() before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VehInfoDocument;
import noNamespace.VehInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VehInfoDocumentImpl extends XmlComplexContentImpl implements VehInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name shared by the three accessors.
     */
    private static final QName VEHINFO$0 = new QName("", "VehInfo");
    
    
    /**
     * Gets the "VehInfo" element
     */
    public VehInfoType getVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInfoType target = null;
            target = (VehInfoType)get_store().find_element_user(VEHINFO$0, 0);
            if (target == null)
            {
                // Null means the document holds no VehInfo element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehInfo" element
     */
    public void setVehInfo(VehInfoType vehInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInfoType target = null;
            target = (VehInfoType)get_store().find_element_user(VEHINFO$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so set calls overwrite one element.
                target = (VehInfoType)get_store().add_element_user(VEHINFO$0);
            }
            target.set(vehInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "VehInfo" element
     */
    public VehInfoType addNewVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInfoType target = null;
            // Always appends, even if VehInfo is already present.
            target = (VehInfoType)get_store().add_element_user(VEHINFO$0);
            return target;
        }
    }
}

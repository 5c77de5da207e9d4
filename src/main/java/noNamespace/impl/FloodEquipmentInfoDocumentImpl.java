/*
 * Exposes the FloodEquipmentInfo element of an XMLBeans document as a FloodEquipmentInfoType. Each
 * method takes the lock from monitor(), then check_orphaned() stops work on a node no longer in
 * its tree, and only then is the store searched or extended using FLOODEQUIPMENTINFO$0. The getter
 * and setter use the first matching child, while addNew appends a new one unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FloodEquipmentInfoDocument;
import noNamespace.FloodEquipmentInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FloodEquipmentInfo(@).
 *
 * This is a complex type.
 */
public class FloodEquipmentInfoDocumentImpl extends XmlComplexContentImpl implements FloodEquipmentInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The object is created by XMLBeans for the schema type passed in, which the base class keeps.
     */
    public FloodEquipmentInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to an unqualified FloodEquipmentInfo element.
     */
    private static final QName FLOODEQUIPMENTINFO$0 = 
        new QName("", "FloodEquipmentInfo");
    
    
    /**
     * Gets the "FloodEquipmentInfo" element
     */
    public FloodEquipmentInfoType getFloodEquipmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloodEquipmentInfoType target = null;
            // Asks the store for the first FloodEquipmentInfo child, and a document without one
            // yields null.
            target = (FloodEquipmentInfoType)get_store().find_element_user(FLOODEQUIPMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FloodEquipmentInfo" element
     */
    public void setFloodEquipmentInfo(FloodEquipmentInfoType floodEquipmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloodEquipmentInfoType target = null;
            target = (FloodEquipmentInfoType)get_store().find_element_user(FLOODEQUIPMENTINFO$0, 0);
            if (target == null)
            {
                // When the element is missing it is added here, so set behaves as
                // create-or-replace.
                target = (FloodEquipmentInfoType)get_store().add_element_user(FLOODEQUIPMENTINFO$0);
            }
            // Copies the given value's content into the stored element rather than keeping the
            // argument.
            target.set(floodEquipmentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FloodEquipmentInfo" element
     */
    public FloodEquipmentInfoType addNewFloodEquipmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloodEquipmentInfoType target = null;
            // Always adds a new child, even if one is already present, and a second child stays
            // invisible to the getter, which reads index 0.
            target = (FloodEquipmentInfoType)get_store().add_element_user(FLOODEQUIPMENTINFO$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: AirlineEquipment
 * Namespace: 
 * Java type: noNamespace.AirlineEquipmentDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one AirlineEquipment(@) element.
 *
 * This is a complex type.
 */
public class AirlineEquipmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AirlineEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirlineEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one child element that the getter, setter and add method all address; changing
     * it in one place only would split them onto different elements.
     */
    private static final javax.xml.namespace.QName AIRLINEEQUIPMENT$0 = 
        new javax.xml.namespace.QName("", "AirlineEquipment");
    
    
    /**
     * Gets the "AirlineEquipment" element
     */
    public noNamespace.AirlineEquipmentType getAirlineEquipment()
    {
        // Locks the document-wide monitor so this read does not overlap with another thread
        // changing the tree.
        synchronized (monitor())
        {
            // Fails immediately if this object has been removed from its document, rather than
            // working on a store it no longer owns.
            check_orphaned();
            noNamespace.AirlineEquipmentType target = null;
            // Index 0 means the first AirlineEquipment child; when the document has none the store
            // returns null, which is passed straight back.
            target = (noNamespace.AirlineEquipmentType)get_store().find_element_user(AIRLINEEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirlineEquipment" element
     */
    public void setAirlineEquipment(noNamespace.AirlineEquipmentType airlineEquipment)
    {
        // The singleton setter helper overwrites the existing child or creates it if absent, so
        // using this method keeps exactly one AirlineEquipment element.
        generatedSetterHelperImpl(airlineEquipment, AIRLINEEQUIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirlineEquipment" element
     */
    public noNamespace.AirlineEquipmentType addNewAirlineEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirlineEquipmentType target = null;
            // Appends unconditionally; a second call adds a second AirlineEquipment element rather
            // than replacing the first.
            target = (noNamespace.AirlineEquipmentType)get_store().add_element_user(AIRLINEEQUIPMENT$0);
            return target;
        }
    }
}

/*
 * XML Type:  AirlineEquipment_Type
 * Namespace: 
 * Java type: noNamespace.AirlineEquipmentType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML AirlineEquipment_Type(@).
 *
 * This is a complex type.
 */
public class AirlineEquipmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AirlineEquipmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no accessors of its own, so any content is reached only through the generic API
     * inherited from the base class, driven by the schema type passed in here.
     */
    public AirlineEquipmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

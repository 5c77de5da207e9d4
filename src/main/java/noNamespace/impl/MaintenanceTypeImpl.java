/*
 * XML Type:  Maintenance_Type
 * Namespace: 
 * Java type: noNamespace.MaintenanceType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML Maintenance_Type(@).
 *
 * This is a complex type.
 */
public class MaintenanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MaintenanceType
{
    /**
     * Fixed serialization id, so Java serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The passed SchemaType is kept by the base class as this instance's type; no element
     * accessors are added here.
     */
    public MaintenanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * XML Type:  MaintenanceProgramDesc_Type
 * Namespace: 
 * Java type: noNamespace.MaintenanceProgramDescType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML MaintenanceProgramDesc_Type(@).
 *
 * This is a complex type.
 */
public class MaintenanceProgramDescTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MaintenanceProgramDescType
{
    /**
     * Fixed serialization version for this type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * No element accessors are declared here; the constructor only forwards the schema type, and
     * content is read through the generic XmlObject API of the base class.
     */
    public MaintenanceProgramDescTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

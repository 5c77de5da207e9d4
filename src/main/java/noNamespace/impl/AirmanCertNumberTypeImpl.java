/*
 * XML Type:  AirmanCertNumber_Type
 * Namespace: 
 * Java type: noNamespace.AirmanCertNumberType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML AirmanCertNumber_Type(@).
 *
 * This is a complex type.
 */
public class AirmanCertNumberTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AirmanCertNumberType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No accessors are declared here; content is reached only through the inherited generic API,
     * according to the schema type given to this constructor.
     */
    public AirmanCertNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * XML Type:  SuretySvcRq_Type
 * Namespace: 
 * Java type: noNamespace.SuretySvcRqType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML SuretySvcRq_Type(@).
 *
 * This is a complex type.
 */
public class SuretySvcRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SuretySvcRqType
{
    /**
     * Fixed serialization id. Altering it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members. The element content is reached through the XmlComplexContentImpl base for
     * the given type.
     */
    public SuretySvcRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

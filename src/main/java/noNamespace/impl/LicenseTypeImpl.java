/*
 * XML Type:  License_Type
 * Namespace: 
 * Java type: noNamespace.LicenseType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML License_Type(@).
 *
 * This is a complex type.
 */
public class LicenseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LicenseType
{
    /**
     * Fixed serialization version for this type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type declares no elements of its own here, so the constructor only passes the schema
     * type to the base class, and content is reached through the generic XmlObject API.
     */
    public LicenseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

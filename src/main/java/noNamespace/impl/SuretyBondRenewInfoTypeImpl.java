/*
 * XML Type:  SuretyBondRenewInfo_Type
 * Namespace: 
 * Java type: noNamespace.SuretyBondRenewInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML SuretyBondRenewInfo_Type(@).
 *
 * This is a complex type.
 */
public class SuretyBondRenewInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SuretyBondRenewInfoType
{
    /**
     * Fixed serialization id. Changing it makes existing serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no accessors. All content handling comes from XmlComplexContentImpl, driven by the
     * given schema type.
     */
    public SuretyBondRenewInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

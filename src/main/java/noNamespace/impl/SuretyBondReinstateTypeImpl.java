/*
 * XML Type:  SuretyBondReinstate_Type
 * Namespace: 
 * Java type: noNamespace.SuretyBondReinstateType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML SuretyBondReinstate_Type(@).
 *
 * This is a complex type.
 */
public class SuretyBondReinstateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SuretyBondReinstateType
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondReinstateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * XML Type:  ProtectiveMaterialInfo_Type
 * Namespace: 
 * Java type: noNamespace.ProtectiveMaterialInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML ProtectiveMaterialInfo_Type(@).
 *
 * This is a complex type.
 */
public class ProtectiveMaterialInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProtectiveMaterialInfoType
{
    /**
     * Fixed at 1 so serialized instances stay compatible across rebuilds that keep the same
     * fields.
     */
    private static final long serialVersionUID = 1L;
    
    public ProtectiveMaterialInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Declares nothing else; XmlComplexContentImpl, configured with this sType, supplies all
        // content handling.
        super(sType);
    }
    
    
}

/*
 * XML Type:  ProtectiveLiabilityInfo_Type
 * Namespace: 
 * Java type: noNamespace.ProtectiveLiabilityInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML ProtectiveLiabilityInfo_Type(@).
 *
 * This is a complex type.
 */
public class ProtectiveLiabilityInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProtectiveLiabilityInfoType
{
    /**
     * Held constant so serialized instances remain readable after rebuilds that keep the same
     * fields.
     */
    private static final long serialVersionUID = 1L;
    
    public ProtectiveLiabilityInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No fields or accessors of its own; all content handling comes from
        // XmlComplexContentImpl, set up with the sType passed here.
        super(sType);
    }
    
    
}

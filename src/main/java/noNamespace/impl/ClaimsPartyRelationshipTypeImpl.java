/*
 * XML Type:  ClaimsPartyRelationship_Type
 * Namespace: 
 * Java type: noNamespace.ClaimsPartyRelationshipType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML ClaimsPartyRelationship_Type(@).
 *
 * This is a complex type.
 */
public class ClaimsPartyRelationshipTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimsPartyRelationshipType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no accessors of its own, so all content handling comes from XmlComplexContentImpl for
     * the given schema type.
     */
    public ClaimsPartyRelationshipTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * XML Type:  TieDownProvider
 * Namespace: 
 * Java type: noNamespace.TieDownProvider
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML TieDownProvider(@).
 *
 * This is a complex type.
 */
public class TieDownProviderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TieDownProvider
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the current value
     * from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only binds the instance to its schema type and declares no fields or accessors, so all
     * content handling comes from the base class.
     */
    public TieDownProviderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

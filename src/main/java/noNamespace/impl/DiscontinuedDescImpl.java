/*
 * XML Type:  DiscontinuedDesc
 * Namespace: 
 * Java type: noNamespace.DiscontinuedDesc
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML DiscontinuedDesc(@).
 *
 * This is a complex type.
 */
public class DiscontinuedDescImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DiscontinuedDesc
{
    /**
     * Fixed so that serialized forms of this class stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * There are no elements or attributes of its own, so all behaviour comes from the
     * complex-content base class and the given schema type.
     */
    public DiscontinuedDescImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

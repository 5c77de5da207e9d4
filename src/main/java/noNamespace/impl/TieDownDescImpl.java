/*
 * XML Type:  TieDownDesc
 * Namespace: 
 * Java type: noNamespace.TieDownDesc
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML TieDownDesc(@).
 *
 * This is a complex type.
 */
public class TieDownDescImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TieDownDesc
{
    /**
     * Fixed serialization id. Changing it makes stored serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members. Content access is left to XmlComplexContentImpl for the given type.
     */
    public TieDownDescImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * An XML document type.
 * Localname: NumChildren
 * Namespace: 
 * Java type: noNamespace.NumChildrenDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumChildren(@) element.
 *
 * This is a complex type.
 */
public class NumChildrenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumChildrenDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumChildrenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMCHILDREN$0 = 
        new javax.xml.namespace.QName("", "NumChildren");
    
    
    /**
     * Gets the "NumChildren" element
     */
    public noNamespace.Long getNumChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMCHILDREN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumChildren" element
     */
    public void setNumChildren(noNamespace.Long numChildren)
    {
        generatedSetterHelperImpl(numChildren, NUMCHILDREN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumChildren" element
     */
    public noNamespace.Long addNewNumChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMCHILDREN$0);
            return target;
        }
    }
}

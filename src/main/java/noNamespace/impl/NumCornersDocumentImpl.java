/*
 * An XML document type.
 * Localname: NumCorners
 * Namespace: 
 * Java type: noNamespace.NumCornersDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumCorners(@) element.
 *
 * This is a complex type.
 */
public class NumCornersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumCornersDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumCornersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMCORNERS$0 = 
        new javax.xml.namespace.QName("", "NumCorners");
    
    
    /**
     * Gets the "NumCorners" element
     */
    public noNamespace.Long getNumCorners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMCORNERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumCorners" element
     */
    public void setNumCorners(noNamespace.Long numCorners)
    {
        generatedSetterHelperImpl(numCorners, NUMCORNERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumCorners" element
     */
    public noNamespace.Long addNewNumCorners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMCORNERS$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: NumCordsUsed
 * Namespace: 
 * Java type: noNamespace.NumCordsUsedDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumCordsUsed(@) element.
 *
 * This is a complex type.
 */
public class NumCordsUsedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumCordsUsedDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumCordsUsedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMCORDSUSED$0 = 
        new javax.xml.namespace.QName("", "NumCordsUsed");
    
    
    /**
     * Gets the "NumCordsUsed" element
     */
    public noNamespace.Long getNumCordsUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMCORDSUSED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumCordsUsed" element
     */
    public void setNumCordsUsed(noNamespace.Long numCordsUsed)
    {
        generatedSetterHelperImpl(numCordsUsed, NUMCORDSUSED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumCordsUsed" element
     */
    public noNamespace.Long addNewNumCordsUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMCORDSUSED$0);
            return target;
        }
    }
}

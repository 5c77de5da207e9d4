/*
 * An XML document type.
 * Localname: NumCylinders
 * Namespace: 
 * Java type: noNamespace.NumCylindersDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumCylinders(@) element.
 *
 * This is a complex type.
 */
public class NumCylindersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumCylindersDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumCylindersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMCYLINDERS$0 = 
        new javax.xml.namespace.QName("", "NumCylinders");
    
    
    /**
     * Gets the "NumCylinders" element
     */
    public noNamespace.Long getNumCylinders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMCYLINDERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumCylinders" element
     */
    public void setNumCylinders(noNamespace.Long numCylinders)
    {
        generatedSetterHelperImpl(numCylinders, NUMCYLINDERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumCylinders" element
     */
    public noNamespace.Long addNewNumCylinders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMCYLINDERS$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: NumEmployedPilots
 * Namespace: 
 * Java type: noNamespace.NumEmployedPilotsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumEmployedPilots(@) element.
 *
 * This is a complex type.
 */
public class NumEmployedPilotsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumEmployedPilotsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumEmployedPilotsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMEMPLOYEDPILOTS$0 = 
        new javax.xml.namespace.QName("", "NumEmployedPilots");
    
    
    /**
     * Gets the "NumEmployedPilots" element
     */
    public noNamespace.Long getNumEmployedPilots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEDPILOTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumEmployedPilots" element
     */
    public void setNumEmployedPilots(noNamespace.Long numEmployedPilots)
    {
        generatedSetterHelperImpl(numEmployedPilots, NUMEMPLOYEDPILOTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumEmployedPilots" element
     */
    public noNamespace.Long addNewNumEmployedPilots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEDPILOTS$0);
            return target;
        }
    }
}

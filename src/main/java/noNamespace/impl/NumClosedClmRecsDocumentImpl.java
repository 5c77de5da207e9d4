/*
 * An XML document type.
 * Localname: NumClosedClmRecs
 * Namespace: 
 * Java type: noNamespace.NumClosedClmRecsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumClosedClmRecs(@) element.
 *
 * This is a complex type.
 */
public class NumClosedClmRecsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumClosedClmRecsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumClosedClmRecsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMCLOSEDCLMRECS$0 = 
        new javax.xml.namespace.QName("", "NumClosedClmRecs");
    
    
    /**
     * Gets the "NumClosedClmRecs" element
     */
    public noNamespace.Long getNumClosedClmRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMCLOSEDCLMRECS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumClosedClmRecs" element
     */
    public void setNumClosedClmRecs(noNamespace.Long numClosedClmRecs)
    {
        generatedSetterHelperImpl(numClosedClmRecs, NUMCLOSEDCLMRECS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumClosedClmRecs" element
     */
    public noNamespace.Long addNewNumClosedClmRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMCLOSEDCLMRECS$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: BusinessStartDt
 * Namespace: 
 * Java type: noNamespace.BusinessStartDtDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one BusinessStartDt(@) element.
 *
 * This is a complex type.
 */
public class BusinessStartDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BusinessStartDtDocument
{
    /**
     * Fixed serialization version for the document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type system builds this wrapper, whose single child is the BusinessStartDt
     * element.
     */
    public BusinessStartDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the getter, the setter and addNewBusinessStartDt, so all three act on
     * the same child.
     */
    private static final javax.xml.namespace.QName BUSINESSSTARTDT$0 = 
        new javax.xml.namespace.QName("", "BusinessStartDt");
    
    
    /**
     * Gets the "BusinessStartDt" element
     */
    public noNamespace.Date getBusinessStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Index 0 picks the first BusinessStartDt child; the result is null when the document
            // does not have one yet.
            target = (noNamespace.Date)get_store().find_element_user(BUSINESSSTARTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessStartDt" element
     */
    public void setBusinessStartDt(noNamespace.Date businessStartDt)
    {
        // The singleton setter helper replaces the first BusinessStartDt element, or creates one
        // when none exists, and takes its value from the argument; it does its own locking.
        generatedSetterHelperImpl(businessStartDt, BUSINESSSTARTDT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BusinessStartDt" element
     */
    public noNamespace.Date addNewBusinessStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Adds a new empty element on every call, even when one already exists;
            // getBusinessStartDt keeps returning the first one, so use setBusinessStartDt to
            // replace the value.
            target = (noNamespace.Date)get_store().add_element_user(BUSINESSSTARTDT$0);
            return target;
        }
    }
}

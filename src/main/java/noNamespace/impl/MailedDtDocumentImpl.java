/*
 * An XML document type.
 * Localname: MailedDt
 * Namespace: 
 * Java type: noNamespace.MailedDtDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one MailedDt(@) element.
 *
 * This is a complex type.
 */
public class MailedDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MailedDtDocument
{
    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;
    
    public MailedDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name: a MailedDt element in any declared namespace is not matched.
     */
    private static final javax.xml.namespace.QName MAILEDDT$0 = 
        new javax.xml.namespace.QName("", "MailedDt");
    
    
    /**
     * Gets the "MailedDt" element
     */
    public noNamespace.Date getMailedDt()
    {
        // Locks the store's shared monitor for a consistent read.
        synchronized (monitor())
        {
            // Throws if this object no longer has a store.
            check_orphaned();
            noNamespace.Date target = null;
            // The element binds to the schema's Date type, not a Java date class; index 0 returns
            // the first MailedDt child.
            target = (noNamespace.Date)get_store().find_element_user(MAILEDDT$0, 0);
            if (target == null)
            {
                // Absent element gives null; addNewMailedDt creates an empty one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MailedDt" element
     */
    public void setMailedDt(noNamespace.Date mailedDt)
    {
        // Replaces or creates the single MailedDt child at index 0.
        generatedSetterHelperImpl(mailedDt, MAILEDDT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MailedDt" element
     */
    public noNamespace.Date addNewMailedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends a new child on every call, without checking for an existing one.
            target = (noNamespace.Date)get_store().add_element_user(MAILEDDT$0);
            return target;
        }
    }
}

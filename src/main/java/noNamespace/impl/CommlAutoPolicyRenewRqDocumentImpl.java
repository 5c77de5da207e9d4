/*
 * An XML document type.
 * Localname: CommlAutoPolicyRenewRq
 * Namespace: 
 * Java type: noNamespace.CommlAutoPolicyRenewRqDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one CommlAutoPolicyRenewRq(@) element.
 *
 * This is a complex type.
 */
public class CommlAutoPolicyRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlAutoPolicyRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlAutoPolicyRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The unqualified element name used for every find and add in this class.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYRENEWRQ$0 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyRenewRq");
    
    
    /**
     * Gets the "CommlAutoPolicyRenewRq" element
     */
    public noNamespace.CommlAutoPolicyRenewRqType getCommlAutoPolicyRenewRq()
    {
        // Reading happens inside the document's lock, so a concurrent setter on the same tree is
        // seen either entirely before or entirely after.
        synchronized (monitor())
        {
            // Any access after the node has been detached stops here with an error.
            check_orphaned();
            noNamespace.CommlAutoPolicyRenewRqType target = null;
            // Index 0 is the first CommlAutoPolicyRenewRq element; a document without one gives
            // null.
            target = (noNamespace.CommlAutoPolicyRenewRqType)get_store().find_element_user(COMMLAUTOPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyRenewRq" element
     */
    public void setCommlAutoPolicyRenewRq(noNamespace.CommlAutoPolicyRenewRqType commlAutoPolicyRenewRq)
    {
        // The first child is reused if present and created otherwise, so the setter keeps a single
        // element.
        generatedSetterHelperImpl(commlAutoPolicyRenewRq, COMMLAUTOPOLICYRENEWRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyRenewRq" element
     */
    public noNamespace.CommlAutoPolicyRenewRqType addNewCommlAutoPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyRenewRqType target = null;
            // This adds another element every time it is called, even beside an existing one, and
            // returns the new, empty instance.
            target = (noNamespace.CommlAutoPolicyRenewRqType)get_store().add_element_user(COMMLAUTOPOLICYRENEWRQ$0);
            return target;
        }
    }
}

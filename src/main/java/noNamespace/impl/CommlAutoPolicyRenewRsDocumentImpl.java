/*
 * An XML document type.
 * Localname: CommlAutoPolicyRenewRs
 * Namespace: 
 * Java type: noNamespace.CommlAutoPolicyRenewRsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one CommlAutoPolicyRenewRs(@) element.
 *
 * This is a complex type.
 */
public class CommlAutoPolicyRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlAutoPolicyRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlAutoPolicyRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and inserts in this class match only an unqualified CommlAutoPolicyRenewRs child.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYRENEWRS$0 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyRenewRs");
    
    
    /**
     * Gets the "CommlAutoPolicyRenewRs" element
     */
    public noNamespace.CommlAutoPolicyRenewRsType getCommlAutoPolicyRenewRs()
    {
        // Holding monitor() during the lookup keeps it atomic with respect to writers locking the
        // same tree.
        synchronized (monitor())
        {
            // Fails early with an error for an object whose node has been removed from the
            // document.
            check_orphaned();
            noNamespace.CommlAutoPolicyRenewRsType target = null;
            // Only the first CommlAutoPolicyRenewRs child is fetched; null means the document has
            // none.
            target = (noNamespace.CommlAutoPolicyRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyRenewRs" element
     */
    public void setCommlAutoPolicyRenewRs(noNamespace.CommlAutoPolicyRenewRsType commlAutoPolicyRenewRs)
    {
        // Targets position 0 as a singleton, adding the element when absent, so repeated sets
        // overwrite it instead of accumulating.
        generatedSetterHelperImpl(commlAutoPolicyRenewRs, COMMLAUTOPOLICYRENEWRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyRenewRs" element
     */
    public noNamespace.CommlAutoPolicyRenewRsType addNewCommlAutoPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyRenewRsType target = null;
            // Always appends; for example, if one element already exists, this creates a second at
            // index 1, and getCommlAutoPolicyRenewRs keeps returning the one at index 0.
            target = (noNamespace.CommlAutoPolicyRenewRsType)get_store().add_element_user(COMMLAUTOPOLICYRENEWRS$0);
            return target;
        }
    }
}

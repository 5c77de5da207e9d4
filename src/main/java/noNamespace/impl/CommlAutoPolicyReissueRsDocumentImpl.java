/*
 * An XML document type.
 * Localname: CommlAutoPolicyReissueRs
 * Namespace: 
 * Java type: noNamespace.CommlAutoPolicyReissueRsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one CommlAutoPolicyReissueRs(@) element.
 *
 * This is a complex type.
 */
public class CommlAutoPolicyReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlAutoPolicyReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlAutoPolicyReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName shared by every accessor; its empty namespace means only an unqualified child is
     * involved.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREISSUERS$0 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyReissueRs");
    
    
    /**
     * Gets the "CommlAutoPolicyReissueRs" element
     */
    public noNamespace.CommlAutoPolicyReissueRsType getCommlAutoPolicyReissueRs()
    {
        // The monitor serializes this lookup with other readers and writers of the same document
        // tree.
        synchronized (monitor())
        {
            // A detached object fails here with an error instead of reading a node it no longer
            // owns.
            check_orphaned();
            noNamespace.CommlAutoPolicyReissueRsType target = null;
            // The first CommlAutoPolicyReissueRs child is returned, or null when the document has
            // none.
            target = (noNamespace.CommlAutoPolicyReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyReissueRs" element
     */
    public void setCommlAutoPolicyReissueRs(noNamespace.CommlAutoPolicyReissueRsType commlAutoPolicyReissueRs)
    {
        // Puts the value into child 0 and creates that child only if it is missing, so the setter
        // never appends a second one.
        generatedSetterHelperImpl(commlAutoPolicyReissueRs, COMMLAUTOPOLICYREISSUERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyReissueRs" element
     */
    public noNamespace.CommlAutoPolicyReissueRsType addNewCommlAutoPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReissueRsType target = null;
            // Appends unconditionally and returns the new empty child; after a set, a call here
            // gives two elements and the getter still returns the first.
            target = (noNamespace.CommlAutoPolicyReissueRsType)get_store().add_element_user(COMMLAUTOPOLICYREISSUERS$0);
            return target;
        }
    }
}

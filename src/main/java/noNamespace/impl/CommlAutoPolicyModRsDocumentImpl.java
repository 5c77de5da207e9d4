/*
 * An XML document type.
 * Localname: CommlAutoPolicyModRs
 * Namespace: 
 * Java type: noNamespace.CommlAutoPolicyModRsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one CommlAutoPolicyModRs(@) element.
 *
 * This is a complex type.
 */
public class CommlAutoPolicyModRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlAutoPolicyModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlAutoPolicyModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI restricts every lookup and insert in this class to an unqualified
     * CommlAutoPolicyModRs element.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYMODRS$0 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyModRs");
    
    
    /**
     * Gets the "CommlAutoPolicyModRs" element
     */
    public noNamespace.CommlAutoPolicyModRsType getCommlAutoPolicyModRs()
    {
        // The whole read happens under the document's monitor, which serializes it against writers
        // on the same tree.
        synchronized (monitor())
        {
            // Refuses to work on an object whose node has been removed from its document, before
            // the store is used.
            check_orphaned();
            noNamespace.CommlAutoPolicyModRsType target = null;
            // Index 0 is the first CommlAutoPolicyModRs child; with none present the result is
            // null.
            target = (noNamespace.CommlAutoPolicyModRsType)get_store().find_element_user(COMMLAUTOPOLICYMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyModRs" element
     */
    public void setCommlAutoPolicyModRs(noNamespace.CommlAutoPolicyModRsType commlAutoPolicyModRs)
    {
        // The singleton setter fills the first child, adding it when needed, so the root element
        // is replaced rather than duplicated.
        generatedSetterHelperImpl(commlAutoPolicyModRs, COMMLAUTOPOLICYMODRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyModRs" element
     */
    public noNamespace.CommlAutoPolicyModRsType addNewCommlAutoPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyModRsType target = null;
            // Adds a fresh empty element at the end even if one exists; for example, after two
            // calls getCommlAutoPolicyModRs returns the one added first.
            target = (noNamespace.CommlAutoPolicyModRsType)get_store().add_element_user(COMMLAUTOPOLICYMODRS$0);
            return target;
        }
    }
}

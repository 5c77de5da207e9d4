/*
 * An XML document type.
 * Localname: CommlAutoPolicyModRq
 * Namespace: 
 * Java type: noNamespace.CommlAutoPolicyModRqDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one CommlAutoPolicyModRq(@) element.
 *
 * This is a complex type.
 */
public class CommlAutoPolicyModRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlAutoPolicyModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlAutoPolicyModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is unqualified, so the accessors below find or create only a CommlAutoPolicyModRq
     * child that has no namespace.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYMODRQ$0 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyModRq");
    
    
    /**
     * Gets the "CommlAutoPolicyModRq" element
     */
    public noNamespace.CommlAutoPolicyModRqType getCommlAutoPolicyModRq()
    {
        // Locks the shared monitor so that reading the child cannot overlap a set or add from
        // another thread on the same document.
        synchronized (monitor())
        {
            // Throws before the store is touched if this document object has been detached from
            // its node.
            check_orphaned();
            noNamespace.CommlAutoPolicyModRqType target = null;
            // Only the first matching child is taken; an empty document gives null, which is
            // returned unchanged.
            target = (noNamespace.CommlAutoPolicyModRqType)get_store().find_element_user(COMMLAUTOPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyModRq" element
     */
    public void setCommlAutoPolicyModRq(noNamespace.CommlAutoPolicyModRqType commlAutoPolicyModRq)
    {
        // Writes into child 0 and creates it if it is missing, so calling this again replaces that
        // child instead of appending another.
        generatedSetterHelperImpl(commlAutoPolicyModRq, COMMLAUTOPOLICYMODRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyModRq" element
     */
    public noNamespace.CommlAutoPolicyModRqType addNewCommlAutoPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyModRqType target = null;
            // Always appends: after an earlier set or add the document holds a second element,
            // while the getter keeps returning the first.
            target = (noNamespace.CommlAutoPolicyModRqType)get_store().add_element_user(COMMLAUTOPOLICYMODRQ$0);
            return target;
        }
    }
}

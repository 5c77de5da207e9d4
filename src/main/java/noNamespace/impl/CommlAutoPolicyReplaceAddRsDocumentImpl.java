/*
 * An XML document type.
 * Localname: CommlAutoPolicyReplaceAddRs
 * Namespace: 
 * Java type: noNamespace.CommlAutoPolicyReplaceAddRsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one CommlAutoPolicyReplaceAddRs(@) element.
 *
 * This is a complex type.
 */
public class CommlAutoPolicyReplaceAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlAutoPolicyReplaceAddRsDocument
{
    /**
     * Kept fixed so that serialized instances of this class stay compatible with each other.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type this document stands for, and the
     * base class keeps that type.
     */
    public CommlAutoPolicyReplaceAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the name of the only child element, and all three accessors below look it up by it.
     * Changing it changes which element they read and write.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREPLACEADDRS$0 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyReplaceAddRs");
    
    
    /**
     * Gets the "CommlAutoPolicyReplaceAddRs" element
     */
    public noNamespace.CommlAutoPolicyReplaceAddRsType getCommlAutoPolicyReplaceAddRs()
    {
        // Every access to the shared store runs under the store's monitor, so readers and writers
        // of one document see a consistent tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document instead of working on a
            // stale store.
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceAddRsType target = null;
            // Index 0 picks the first matching child, so extra copies added by addNew are not seen
            // here.
            target = (noNamespace.CommlAutoPolicyReplaceAddRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEADDRS$0, 0);
            // When the element is absent the caller gets null, not an empty element, so it must
            // check or call addNew first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyReplaceAddRs" element
     */
    public void setCommlAutoPolicyReplaceAddRs(noNamespace.CommlAutoPolicyReplaceAddRsType commlAutoPolicyReplaceAddRs)
    {
        // The singleton helper acts on the element at index 0 and creates it if missing, so
        // repeated calls replace that element rather than append.
        generatedSetterHelperImpl(commlAutoPolicyReplaceAddRs, COMMLAUTOPOLICYREPLACEADDRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyReplaceAddRs" element
     */
    public noNamespace.CommlAutoPolicyReplaceAddRsType addNewCommlAutoPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceAddRsType target = null;
            // This appends a child even when one already exists. Two calls leave two elements,
            // while the getter still returns only the first.
            target = (noNamespace.CommlAutoPolicyReplaceAddRsType)get_store().add_element_user(COMMLAUTOPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}

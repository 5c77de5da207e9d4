/*
 * An XML document type.
 * Localname: CommlAutoPolicyReplaceAddRq
 * Namespace: 
 * Java type: noNamespace.CommlAutoPolicyReplaceAddRqDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one CommlAutoPolicyReplaceAddRq(@) element.
 *
 * This is a complex type.
 */
public class CommlAutoPolicyReplaceAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlAutoPolicyReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlAutoPolicyReplaceAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified CommlAutoPolicyReplaceAddRq child is found
     * or created here.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREPLACEADDRQ$0 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyReplaceAddRq");
    
    
    /**
     * Gets the "CommlAutoPolicyReplaceAddRq" element
     */
    public noNamespace.CommlAutoPolicyReplaceAddRqType getCommlAutoPolicyReplaceAddRq()
    {
        // Lookup and return run under the document's monitor, so they cannot interleave with a
        // concurrent set or add.
        synchronized (monitor())
        {
            // Throws before the store is read if this object is no longer attached to its node.
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceAddRqType target = null;
            // Index 0 fetches the first child of this name; when the document is empty the store
            // gives null.
            target = (noNamespace.CommlAutoPolicyReplaceAddRqType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyReplaceAddRq" element
     */
    public void setCommlAutoPolicyReplaceAddRq(noNamespace.CommlAutoPolicyReplaceAddRqType commlAutoPolicyReplaceAddRq)
    {
        // Writes into the first child, creating it only when missing, so repeated calls replace
        // the value and leave one element.
        generatedSetterHelperImpl(commlAutoPolicyReplaceAddRq, COMMLAUTOPOLICYREPLACEADDRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyReplaceAddRq" element
     */
    public noNamespace.CommlAutoPolicyReplaceAddRqType addNewCommlAutoPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceAddRqType target = null;
            // Appends without checking for an existing child, so a second call leaves two elements
            // while the getter still returns the first.
            target = (noNamespace.CommlAutoPolicyReplaceAddRqType)get_store().add_element_user(COMMLAUTOPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}

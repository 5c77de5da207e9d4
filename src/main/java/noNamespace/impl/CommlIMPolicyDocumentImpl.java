/*
 * An XML document type.
 * Localname: CommlIMPolicy
 * Namespace: 
 * Java type: noNamespace.CommlIMPolicyDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one CommlIMPolicy(@) element.
 *
 * This is a complex type.
 */
public class CommlIMPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlIMPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the type system with the schema type of this document, which the base class
     * stores.
     */
    public CommlIMPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the single child element, shared by the get, set and addNew methods below.
     */
    private static final javax.xml.namespace.QName COMMLIMPOLICY$0 = 
        new javax.xml.namespace.QName("", "CommlIMPolicy");
    
    
    /**
     * Gets the "CommlIMPolicy" element
     */
    public noNamespace.CommlIMPolicyType getCommlIMPolicy()
    {
        // Holds the store's monitor, so a concurrent set or addNew cannot change the tree during
        // the lookup.
        synchronized (monitor())
        {
            // Fails if this document object has been removed from its store.
            check_orphaned();
            noNamespace.CommlIMPolicyType target = null;
            // Only the first CommlIMPolicy child is returned, and any later ones are ignored.
            target = (noNamespace.CommlIMPolicyType)get_store().find_element_user(COMMLIMPOLICY$0, 0);
            // A missing element yields null, so callers must not assume the child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlIMPolicy" element
     */
    public void setCommlIMPolicy(noNamespace.CommlIMPolicyType commlIMPolicy)
    {
        // Writes into the first child, adding it first when none exists. This keeps the document
        // at one element under normal use.
        generatedSetterHelperImpl(commlIMPolicy, COMMLIMPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommlIMPolicy" element
     */
    public noNamespace.CommlIMPolicyType addNewCommlIMPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlIMPolicyType target = null;
            // This adds a new empty child unconditionally. Calling it when the element is already
            // present produces a second one.
            target = (noNamespace.CommlIMPolicyType)get_store().add_element_user(COMMLIMPOLICY$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: WorkCompPolicy
 * Namespace: 
 * Java type: noNamespace.WorkCompPolicyDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one WorkCompPolicy(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WorkCompPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instantiated by the schema type system; the inherited complex content holds the single root
     * element.
     */
    public WorkCompPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root element name used by all three accessors to locate the element.
     */
    private static final javax.xml.namespace.QName WORKCOMPPOLICY$0 = 
        new javax.xml.namespace.QName("", "WorkCompPolicy");
    
    
    /**
     * Gets the "WorkCompPolicy" element
     */
    public noNamespace.WorkCompPolicyType getWorkCompPolicy()
    {
        // Takes the monitor and checks the node is still attached to its document before reading.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyType target = null;
            // Looks only at the element at index 0, returning null when the document is still
            // empty.
            target = (noNamespace.WorkCompPolicyType)get_store().find_element_user(WORKCOMPPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicy" element
     */
    public void setWorkCompPolicy(noNamespace.WorkCompPolicyType workCompPolicy)
    {
        // Uses the singleton setter helper at index 0, so it acts on the existing root element
        // rather than adding one.
        generatedSetterHelperImpl(workCompPolicy, WORKCOMPPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicy" element
     */
    public noNamespace.WorkCompPolicyType addNewWorkCompPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyType target = null;
            // Appends without checking for an existing element; a second call leaves two, and the
            // getter sees only the first.
            target = (noNamespace.WorkCompPolicyType)get_store().add_element_user(WORKCOMPPOLICY$0);
            return target;
        }
    }
}

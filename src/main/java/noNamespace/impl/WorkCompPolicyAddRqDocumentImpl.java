/*
 * An XML document type.
 * Localname: WorkCompPolicyAddRq
 * Namespace: 
 * Java type: noNamespace.WorkCompPolicyAddRqDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one WorkCompPolicyAddRq(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WorkCompPolicyAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the schema type system for the document type; the base class holds the complex
     * content that contains the single root element.
     */
    public WorkCompPolicyAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root element name; the getter, setter and adder all locate the element by this
     * constant.
     */
    private static final javax.xml.namespace.QName WORKCOMPPOLICYADDRQ$0 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyAddRq");
    
    
    /**
     * Gets the "WorkCompPolicyAddRq" element
     */
    public noNamespace.WorkCompPolicyAddRqType getWorkCompPolicyAddRq()
    {
        // Locks the monitor and rejects a node already removed from its document before reading
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyAddRqType target = null;
            // Reads only the occurrence at index 0; when the document has no such element yet, the
            // result is null.
            target = (noNamespace.WorkCompPolicyAddRqType)get_store().find_element_user(WORKCOMPPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyAddRq" element
     */
    public void setWorkCompPolicyAddRq(noNamespace.WorkCompPolicyAddRqType workCompPolicyAddRq)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, so it targets
        // the one root element rather than appending another.
        generatedSetterHelperImpl(workCompPolicyAddRq, WORKCOMPPOLICYADDRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyAddRq" element
     */
    public noNamespace.WorkCompPolicyAddRqType addNewWorkCompPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyAddRqType target = null;
            // add_element_user appends unconditionally, so calling this when the element already
            // exists adds a second one, while the getter still returns the first.
            target = (noNamespace.WorkCompPolicyAddRqType)get_store().add_element_user(WORKCOMPPOLICYADDRQ$0);
            return target;
        }
    }
}

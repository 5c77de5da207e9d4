/*
 * An XML document type.
 * Localname: Clearance
 * Namespace: 
 * Java type: noNamespace.ClearanceDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one Clearance(@) element.
 *
 * This is a complex type.
 */
public class ClearanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClearanceDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the schema type system for the document type whose single root child is Clearance.
     */
    public ClearanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element.
     */
    private static final javax.xml.namespace.QName CLEARANCE$0 = 
        new javax.xml.namespace.QName("", "Clearance");
    
    
    /**
     * Gets the "Clearance" element
     */
    public noNamespace.PROXIMITY getClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PROXIMITY target = null;
            // The child is typed PROXIMITY, not a Clearance-named type; only the first match
            // (index 0) is read, and null means none exists.
            target = (noNamespace.PROXIMITY)get_store().find_element_user(CLEARANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Clearance" element
     */
    public void setClearance(noNamespace.PROXIMITY clearance)
    {
        // The singleton helper overwrites the child at index 0 or creates it if missing, doing its
        // own locking.
        generatedSetterHelperImpl(clearance, CLEARANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Clearance" element
     */
    public noNamespace.PROXIMITY addNewClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PROXIMITY target = null;
            // Appends a new empty PROXIMITY child without checking for an existing one, so two
            // calls give two elements.
            target = (noNamespace.PROXIMITY)get_store().add_element_user(CLEARANCE$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: NumOpenings
 * Namespace: 
 * Java type: noNamespace.NumOpeningsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumOpenings(@) element.
 *
 * This is a complex type.
 */
public class NumOpeningsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumOpeningsDocument
{
    /**
     * Fixed so serialized instances keep loading after the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps this SchemaType and uses it to type the content of the document.
     */
    public NumOpeningsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One key shared by the three accessors so they all reach the same NumOpenings child.
     */
    private static final javax.xml.namespace.QName NUMOPENINGS$0 = 
        new javax.xml.namespace.QName("", "NumOpenings");
    
    
    /**
     * Gets the "NumOpenings" element
     */
    public noNamespace.Long getNumOpenings()
    {
        // Uses the document-wide monitor so the orphan check and the lookup run as a single step.
        synchronized (monitor())
        {
            // Throws for a detached object instead of letting it read from a store it no longer
            // belongs to.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 returns the first NumOpenings child in document order, or null if there is
            // none.
            target = (noNamespace.Long)get_store().find_element_user(NUMOPENINGS$0, 0);
            // Null passes straight through; this getter never creates the element or supplies a
            // default.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumOpenings" element
     */
    public void setNumOpenings(noNamespace.Long numOpenings)
    {
        // For the singleton kind the helper updates child 0, creating it when absent, so one
        // element remains after any number of sets.
        generatedSetterHelperImpl(numOpenings, NUMOPENINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumOpenings" element
     */
    public noNamespace.Long addNewNumOpenings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends even if a NumOpenings already exists, so two calls leave two elements and
            // the getter sees the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMOPENINGS$0);
            return target;
        }
    }
}

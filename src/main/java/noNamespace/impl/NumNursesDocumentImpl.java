/*
 * An XML document type.
 * Localname: NumNurses
 * Namespace: 
 * Java type: noNamespace.NumNursesDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumNurses(@) element.
 *
 * This is a complex type.
 */
public class NumNursesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumNursesDocument
{
    /**
     * Constant id so serialized forms of this class survive recompilation.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType from the caller and passes it up, where it fixes the allowed content
     * of this document.
     */
    public NumNursesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by get, set and addNew; all three depend on matching it exactly.
     */
    private static final javax.xml.namespace.QName NUMNURSES$0 = 
        new javax.xml.namespace.QName("", "NumNurses");
    
    
    /**
     * Gets the "NumNurses" element
     */
    public noNamespace.Long getNumNurses()
    {
        // Document-wide lock: keeps the orphan check and the lookup together so no other thread
        // edits the store in between.
        synchronized (monitor())
        {
            // Raises an exception for an object cut off from its document rather than reading from
            // a detached store.
            check_orphaned();
            noNamespace.Long target = null;
            // Takes the first NumNurses child only; the Long cast relies on the schema giving that
            // element the Long type.
            target = (noNamespace.Long)get_store().find_element_user(NUMNURSES$0, 0);
            // No element yields null, not zero, so a missing count and a zero count stay
            // distinguishable.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumNurses" element
     */
    public void setNumNurses(noNamespace.Long numNurses)
    {
        // The singleton helper writes into child 0 and adds it when absent, so the document never
        // gains a second NumNurses this way.
        generatedSetterHelperImpl(numNurses, NUMNURSES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumNurses" element
     */
    public noNamespace.Long addNewNumNurses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds a new empty child at the end each call; two calls produce two elements while
            // the getter reads only the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMNURSES$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: NumStories
 * Namespace: 
 * Java type: noNamespace.NumStoriesDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumStories(@) element.
 *
 * This is a complex type.
 */
public class NumStoriesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumStoriesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; no NumStories element exists until a setter or addNew call.
     */
    public NumStoriesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName with an empty namespace, for the unqualified NumStories element.
     */
    private static final javax.xml.namespace.QName NUMSTORIES$0 = 
        new javax.xml.namespace.QName("", "NumStories");
    
    
    /**
     * Gets the "NumStories" element
     */
    public noNamespace.Decimal getNumStories()
    {
        // Locks the tree's monitor so the lookup sees a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Returns the first NumStories child typed as noNamespace.Decimal, not a BigDecimal;
            // its value is read through that object.
            target = (noNamespace.Decimal)get_store().find_element_user(NUMSTORIES$0, 0);
            if (target == null)
            {
                // No element means null here, never a default number.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumStories" element
     */
    public void setNumStories(noNamespace.Decimal numStories)
    {
        // Singleton set: the value lands in the first NumStories child, which is created if
        // missing.
        generatedSetterHelperImpl(numStories, NUMSTORIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumStories" element
     */
    public noNamespace.Decimal addNewNumStories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // The new child starts empty and has no numeric value until one is set on the returned
            // object.
            target = (noNamespace.Decimal)get_store().add_element_user(NUMSTORIES$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: NumBasements
 * Namespace: 
 * Java type: noNamespace.NumBasementsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumBasements(@) element.
 *
 * This is a complex type.
 */
public class NumBasementsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumBasementsDocument
{
    /**
     * Fixed serialization id, so Java serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public NumBasementsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified QName, with an empty URI, for the NumBasements child; shared by all accessors.
     */
    private static final javax.xml.namespace.QName NUMBASEMENTS$0 = 
        new javax.xml.namespace.QName("", "NumBasements");
    
    
    /**
     * Gets the "NumBasements" element
     */
    public noNamespace.Long getNumBasements()
    {
        // Holds the document's shared monitor while reading, so another thread's edit cannot
        // interleave.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document.
            check_orphaned();
            noNamespace.Long target = null;
            // Takes the first NumBasements child as a live noNamespace.Long, not a java.lang.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMBASEMENTS$0, 0);
            if (target == null)
            {
                // Absence yields null; reading does not add an element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumBasements" element
     */
    public void setNumBasements(noNamespace.Long numBasements)
    {
        // Overwrites the first NumBasements element, creating it first if there is none.
        generatedSetterHelperImpl(numBasements, NUMBASEMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumBasements" element
     */
    public noNamespace.Long addNewNumBasements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new empty element without checking for one already present.
            target = (noNamespace.Long)get_store().add_element_user(NUMBASEMENTS$0);
            return target;
        }
    }
}

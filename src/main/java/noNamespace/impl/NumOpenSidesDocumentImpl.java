/*
 * An XML document type.
 * Localname: NumOpenSides
 * Namespace: 
 * Java type: noNamespace.NumOpenSidesDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumOpenSides(@) element.
 *
 * This is a complex type.
 */
public class NumOpenSidesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumOpenSidesDocument
{
    /**
     * Fixed id keeps serialized forms of this class compatible across builds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores the given SchemaType in the superclass, where it governs which children this document
     * holds.
     */
    public NumOpenSidesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared name for the NumOpenSides child; all accessors must agree on it to address the same
     * element.
     */
    private static final javax.xml.namespace.QName NUMOPENSIDES$0 = 
        new javax.xml.namespace.QName("", "NumOpenSides");
    
    
    /**
     * Gets the "NumOpenSides" element
     */
    public noNamespace.Long getNumOpenSides()
    {
        // Takes the document's shared lock so the orphan check and the read happen without
        // interference from other threads.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, preventing a read from a
            // detached store.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 chooses the first matching child in document order; a later duplicate is
            // never returned here.
            target = (noNamespace.Long)get_store().find_element_user(NUMOPENSIDES$0, 0);
            // Null signals that no NumOpenSides element exists; reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumOpenSides" element
     */
    public void setNumOpenSides(noNamespace.Long numOpenSides)
    {
        // Singleton kind: writes into child 0, creating it when absent, so set keeps the element
        // count at one.
        generatedSetterHelperImpl(numOpenSides, NUMOPENSIDES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumOpenSides" element
     */
    public noNamespace.Long addNewNumOpenSides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a fresh empty element on each call; a repeat call leaves two, and the getter
            // still reads the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMOPENSIDES$0);
            return target;
        }
    }
}

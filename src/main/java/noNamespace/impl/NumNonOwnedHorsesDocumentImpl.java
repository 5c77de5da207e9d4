/*
 * An XML document type.
 * Localname: NumNonOwnedHorses
 * Namespace: 
 * Java type: noNamespace.NumNonOwnedHorsesDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumNonOwnedHorses(@) element.
 *
 * This is a complex type.
 */
public class NumNonOwnedHorsesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumNonOwnedHorsesDocument
{
    /**
     * Kept constant so serialized instances stay readable across rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances get their SchemaType from the caller; the superclass uses it to type and validate
     * the child content.
     */
    public NumNonOwnedHorsesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name every accessor below looks up, sets or appends under; editing it here changes
     * all three together.
     */
    private static final javax.xml.namespace.QName NUMNONOWNEDHORSES$0 = 
        new javax.xml.namespace.QName("", "NumNonOwnedHorses");
    
    
    /**
     * Gets the "NumNonOwnedHorses" element
     */
    public noNamespace.Long getNumNonOwnedHorses()
    {
        // Every object of one document shares this monitor, so the read below cannot interleave
        // with a write from another thread.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object has been removed from its document,
            // instead of reading a detached store.
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumNonOwnedHorses child or null; the cast holds because the store
            // creates that child with the Long schema type.
            target = (noNamespace.Long)get_store().find_element_user(NUMNONOWNEDHORSES$0, 0);
            // Absence is reported as null, never as zero, so a caller cannot tell an empty count
            // from a zero count without checking.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumNonOwnedHorses" element
     */
    public void setNumNonOwnedHorses(noNamespace.Long numNonOwnedHorses)
    {
        // Writing through index 0 with the singleton kind replaces the value of an existing
        // element or adds one when the document has none.
        generatedSetterHelperImpl(numNonOwnedHorses, NUMNONOWNEDHORSES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumNonOwnedHorses" element
     */
    public noNamespace.Long addNewNumNonOwnedHorses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always adds a fresh, empty child at the end; call it once, then fill the returned
            // object, or a second element appears.
            target = (noNamespace.Long)get_store().add_element_user(NUMNONOWNEDHORSES$0);
            return target;
        }
    }
}

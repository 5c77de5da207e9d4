/*
 * An XML document type.
 * Localname: NumOpenClmRecs
 * Namespace: 
 * Java type: noNamespace.NumOpenClmRecsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumOpenClmRecs(@) element.
 *
 * This is a complex type.
 */
public class NumOpenClmRecsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumOpenClmRecsDocument
{
    /**
     * Constant so serialized instances remain loadable after rebuilding this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The caller supplies the SchemaType; the superclass retains it to type the content of this
     * document.
     */
    public NumOpenClmRecsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which all three accessors look up, set and append the NumOpenClmRecs child.
     */
    private static final javax.xml.namespace.QName NUMOPENCLMRECS$0 = 
        new javax.xml.namespace.QName("", "NumOpenClmRecs");
    
    
    /**
     * Gets the "NumOpenClmRecs" element
     */
    public noNamespace.Long getNumOpenClmRecs()
    {
        // Locks the monitor common to the whole document so the check and lookup below see a
        // consistent store.
        synchronized (monitor())
        {
            // Throws for an object that has been detached from its document instead of reading
            // from a dead store.
            check_orphaned();
            noNamespace.Long target = null;
            // First NumOpenClmRecs child only, via index 0; the Long cast depends on the schema
            // typing this element as Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMOPENCLMRECS$0, 0);
            // Returns null when the element is absent; no default value is substituted and nothing
            // is added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumOpenClmRecs" element
     */
    public void setNumOpenClmRecs(noNamespace.Long numOpenClmRecs)
    {
        // The helper sets child 0 for a singleton element, adding it when missing, so calling set
        // twice still leaves one element.
        generatedSetterHelperImpl(numOpenClmRecs, NUMOPENCLMRECS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumOpenClmRecs" element
     */
    public noNamespace.Long addNewNumOpenClmRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends, so on a document that already holds the element this creates a
            // second one the getter ignores.
            target = (noNamespace.Long)get_store().add_element_user(NUMOPENCLMRECS$0);
            return target;
        }
    }
}

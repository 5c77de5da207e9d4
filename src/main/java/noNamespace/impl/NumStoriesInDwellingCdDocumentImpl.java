/*
 * An XML document type.
 * Localname: NumStoriesInDwellingCd
 * Namespace: 
 * Java type: noNamespace.NumStoriesInDwellingCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumStoriesInDwellingCd(@) element.
 *
 * This is a complex type.
 */
public class NumStoriesInDwellingCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumStoriesInDwellingCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type only; this document starts with no NumStoriesInDwellingCd child.
     */
    public NumStoriesInDwellingCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name, matched by local name with an empty namespace.
     */
    private static final javax.xml.namespace.QName NUMSTORIESINDWELLINGCD$0 = 
        new javax.xml.namespace.QName("", "NumStoriesInDwellingCd");
    
    
    /**
     * Gets the "NumStoriesInDwellingCd" element
     */
    public noNamespace.NumberOfStories getNumStoriesInDwellingCd()
    {
        // Locks the tree's monitor, which is shared with every other object over the same store.
        synchronized (monitor())
        {
            // A detached object fails here instead of reading from a store it no longer belongs
            // to.
            check_orphaned();
            noNamespace.NumberOfStories target = null;
            // Cast to noNamespace.NumberOfStories, the type the store builds for this element;
            // index 0 is the first match.
            target = (noNamespace.NumberOfStories)get_store().find_element_user(NUMSTORIESINDWELLINGCD$0, 0);
            // An absent element returns null; this class has no isSet method to test presence
            // separately.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumStoriesInDwellingCd" element
     */
    public void setNumStoriesInDwellingCd(noNamespace.NumberOfStories numStoriesInDwellingCd)
    {
        // Singleton mode writes to the one NumStoriesInDwellingCd child, adding it if there is
        // none.
        generatedSetterHelperImpl(numStoriesInDwellingCd, NUMSTORIESINDWELLINGCD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumStoriesInDwellingCd" element
     */
    public noNamespace.NumberOfStories addNewNumStoriesInDwellingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumberOfStories target = null;
            // Each call appends another child, so two calls leave two elements and the getter
            // still sees only the first.
            target = (noNamespace.NumberOfStories)get_store().add_element_user(NUMSTORIESINDWELLINGCD$0);
            return target;
        }
    }
}

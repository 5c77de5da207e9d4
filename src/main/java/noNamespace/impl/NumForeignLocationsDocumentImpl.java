/*
 * An XML document type.
 * Localname: NumForeignLocations
 * Namespace: 
 * Java type: noNamespace.NumForeignLocationsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumForeignLocations(@) element.
 *
 * This is a complex type.
 */
public class NumForeignLocationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumForeignLocationsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the compiled schema type. It decides which children the store accepts and
     * which Java class each is built as.
     */
    public NumForeignLocationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the only key for both lookup and creation. Renaming it would make the getter
     * miss existing elements.
     */
    private static final javax.xml.namespace.QName NUMFOREIGNLOCATIONS$0 = 
        new javax.xml.namespace.QName("", "NumForeignLocations");
    
    
    /**
     * Gets the "NumForeignLocations" element
     */
    public noNamespace.Long getNumForeignLocations()
    {
        // Holding the store's monitor keeps check, lookup and cast consistent against other edits
        // to the same document tree.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Position 0 is the first NumForeignLocations child. Null comes back when there is
            // none.
            target = (noNamespace.Long)get_store().find_element_user(NUMFOREIGNLOCATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumForeignLocations" element
     */
    public void setNumForeignLocations(noNamespace.Long numForeignLocations)
    {
        // Replaces the value at index 0 if present and otherwise adds the element, so it never
        // creates duplicates.
        generatedSetterHelperImpl(numForeignLocations, NUMFOREIGNLOCATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumForeignLocations" element
     */
    public noNamespace.Long addNewNumForeignLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a fresh empty child even if one exists. Prefer the setter when a single
            // element is intended.
            target = (noNamespace.Long)get_store().add_element_user(NUMFOREIGNLOCATIONS$0);
            return target;
        }
    }
}

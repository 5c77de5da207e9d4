/*
 * Gives typed access to a document holding a single ConditionalFieldEditDefinition element of type
 * ConditionalFieldEditDefinitionType. get, set and addNew each hold monitor() for their whole body
 * and call check_orphaned() before using get_store(). The element is found by its QName at index
 * 0, and set appends it first when it is missing, so set and get work on the same stored element.
 */
package noNamespace.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ConditionalFieldEditDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ConditionalFieldEditDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionalFieldEditDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // sType is passed unchanged to the superclass, which binds this instance to that schema
        // type.
        super(sType);
    }
    
    /**
     * Empty namespace URI: the root element must be unqualified to be found by these lookups.
     */
    private static final javax.xml.namespace.QName CONDITIONALFIELDEDITDEFINITION$0 = 
        new javax.xml.namespace.QName("", "ConditionalFieldEditDefinition");
    
    
    /**
     * Gets the "ConditionalFieldEditDefinition" element
     */
    public noNamespace.ConditionalFieldEditDefinitionType getConditionalFieldEditDefinition()
    {
        // Every method here holds this lock for its whole body, so calls made through this object
        // run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConditionalFieldEditDefinitionType target = null;
            target = (noNamespace.ConditionalFieldEditDefinitionType)get_store().find_element_user(CONDITIONALFIELDEDITDEFINITION$0, 0);
            if (target == null)
            {
                // Null signals that the document has no root element yet; it is not treated as an
                // error.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionalFieldEditDefinition" element
     */
    public void setConditionalFieldEditDefinition(noNamespace.ConditionalFieldEditDefinitionType conditionalFieldEditDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConditionalFieldEditDefinitionType target = null;
            target = (noNamespace.ConditionalFieldEditDefinitionType)get_store().find_element_user(CONDITIONALFIELDEDITDEFINITION$0, 0);
            if (target == null)
            {
                // Adds the root element when missing, so a repeated set never adds a second one.
                target = (noNamespace.ConditionalFieldEditDefinitionType)get_store().add_element_user(CONDITIONALFIELDEDITDEFINITION$0);
            }
            // The stored element takes the content of the argument; the element found or added
            // above is what stays in the store.
            target.set(conditionalFieldEditDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionalFieldEditDefinition" element
     */
    public noNamespace.ConditionalFieldEditDefinitionType addNewConditionalFieldEditDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConditionalFieldEditDefinitionType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill.
            target = (noNamespace.ConditionalFieldEditDefinitionType)get_store().add_element_user(CONDITIONALFIELDEDITDEFINITION$0);
            return target;
        }
    }
}

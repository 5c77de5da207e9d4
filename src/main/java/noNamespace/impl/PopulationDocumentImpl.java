/*
 * Wraps a document whose content is reached only through its Population element, typed as
 * noNamespace.Long, kept in the XmlBeans store and accessed under the document's monitor. The
 * getter returns the first such element or null, the setter overwrites or creates it, and
 * addNewPopulation appends an empty one.
 */
package noNamespace.impl;

/**
 * An XML Population(@).
 *
 * This is a complex type.
 */
public class PopulationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PopulationDocument
{
    private static final long serialVersionUID = 1L;
    
    public PopulationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POPULATION$0 = 
        new javax.xml.namespace.QName("", "Population");
    
    
    /**
     * Gets the "Population" element
     */
    public noNamespace.Long getPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 selects the first Population element; the getter returns null when none has
            // been set or added.
            target = (noNamespace.Long)get_store().find_element_user(POPULATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Population" element
     */
    public void setPopulation(noNamespace.Long population)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(POPULATION$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated setPopulation calls keep a
                // single Population element whose content is copied from the argument.
                target = (noNamespace.Long)get_store().add_element_user(POPULATION$0);
            }
            target.set(population);
        }
    }
    
    /**
     * Appends and returns a new empty "Population" element
     */
    public noNamespace.Long addNewPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The new element is appended without checking for an existing one, so calling this
            // twice leaves two Population elements.
            target = (noNamespace.Long)get_store().add_element_user(POPULATION$0);
            return target;
        }
    }
}

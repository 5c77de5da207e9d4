/*
 * Wraps a document whose root element is AnyGlassStructuralInd, giving typed get, set and addNew
 * access through the XMLBeans store. The value type is noNamespace.Boolean, distinct from
 * java.lang.Boolean. Each method takes the monitor() lock, runs an orphan check, then finds the
 * element by its unqualified QName at index 0.
 */
package noNamespace.impl;

/**
 * A document containing one AnyGlassStructuralInd(@).
 *
 * This is a complex type.
 */
public class AnyGlassStructuralIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AnyGlassStructuralIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnyGlassStructuralIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANYGLASSSTRUCTURALIND$0 = 
        new javax.xml.namespace.QName("", "AnyGlassStructuralInd");
    
    
    /**
     * Gets the "AnyGlassStructuralInd" element
     */
    public noNamespace.Boolean getAnyGlassStructuralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first matching element. The getter returns null when there is
            // none and leaves the document unchanged.
            target = (noNamespace.Boolean)get_store().find_element_user(ANYGLASSSTRUCTURALIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnyGlassStructuralInd" element
     */
    public void setAnyGlassStructuralInd(noNamespace.Boolean anyGlassStructuralInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Set writes into the existing element when one is found and appends a new one only
            // otherwise.
            target = (noNamespace.Boolean)get_store().find_element_user(ANYGLASSSTRUCTURALIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ANYGLASSSTRUCTURALIND$0);
            }
            target.set(anyGlassStructuralInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AnyGlassStructuralInd" element
     */
    public noNamespace.Boolean addNewAnyGlassStructuralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike the setter, this always appends a new empty element and returns it for the
            // caller to fill.
            target = (noNamespace.Boolean)get_store().add_element_user(ANYGLASSSTRUCTURALIND$0);
            return target;
        }
    }
}

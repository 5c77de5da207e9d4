/*
 * Manages the ParameterSet child of this document, whose content is a ParameterSetType, by reading
 * it, copying a value into it or appending a fresh one in the XmlBeans store. Each operation locks
 * the store's monitor and checks that this object is still attached. Set and addNew differ: set
 * keeps a single child, while addNew always adds another.
 */
package noNamespace.impl;

/**
 * An XML ParameterSet(@).
 *
 * This is a complex type.
 */
public class ParameterSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ParameterSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParameterSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This matches only an unqualified ParameterSet element.
     */
    private static final javax.xml.namespace.QName PARAMETERSET$0 = 
        new javax.xml.namespace.QName("", "ParameterSet");
    
    
    /**
     * Gets the "ParameterSet" element
     */
    public noNamespace.ParameterSetType getParameterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParameterSetType target = null;
            // The first ParameterSet child is returned, or null when the document has none.
            target = (noNamespace.ParameterSetType)get_store().find_element_user(PARAMETERSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParameterSet" element
     */
    public void setParameterSet(noNamespace.ParameterSetType parameterSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParameterSetType target = null;
            target = (noNamespace.ParameterSetType)get_store().find_element_user(PARAMETERSET$0, 0);
            // When no child exists yet, one is appended first, so the value set below always lands
            // on the first ParameterSet element.
            if (target == null)
            {
                target = (noNamespace.ParameterSetType)get_store().add_element_user(PARAMETERSET$0);
            }
            target.set(parameterSet);
        }
    }
    
    /**
     * Appends and returns a new empty "ParameterSet" element
     */
    public noNamespace.ParameterSetType addNewParameterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParameterSetType target = null;
            // No check for an existing child is made, so each call adds one more ParameterSet
            // element.
            target = (noNamespace.ParameterSetType)get_store().add_element_user(PARAMETERSET$0);
            return target;
        }
    }
}

/*
 * Wraps one root DwellStateSupplement element and gives typed access to it through the XMLBeans
 * store. Each method locks on monitor() and calls check_orphaned(), then works on the child keyed
 * by DWELLSTATESUPPLEMENT$0. The getter returns null when there is no root, the setter reuses an
 * existing root or appends one, and addNewDwellStateSupplement appends without checking.
 */
package noNamespace.impl;

/**
 * A document containing one DwellStateSupplement(@).
 *
 * This is a complex type.
 */
public class DwellStateSupplementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DwellStateSupplementDocument
{
    private static final long serialVersionUID = 1L;
    
    public DwellStateSupplementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DWELLSTATESUPPLEMENT$0 = 
        new javax.xml.namespace.QName("", "DwellStateSupplement");
    
    
    /**
     * Gets the "DwellStateSupplement" element
     */
    public noNamespace.DwellStateSupplementType getDwellStateSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellStateSupplementType target = null;
            // Index 0 is the root element; a new document has none until set or addNew is called,
            // so this returns null until then.
            target = (noNamespace.DwellStateSupplementType)get_store().find_element_user(DWELLSTATESUPPLEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellStateSupplement" element
     */
    public void setDwellStateSupplement(noNamespace.DwellStateSupplementType dwellStateSupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellStateSupplementType target = null;
            target = (noNamespace.DwellStateSupplementType)get_store().find_element_user(DWELLSTATESUPPLEMENT$0, 0);
            if (target == null)
            {
                // The root is appended only when absent, so repeated sets keep a single root.
                target = (noNamespace.DwellStateSupplementType)get_store().add_element_user(DWELLSTATESUPPLEMENT$0);
            }
            target.set(dwellStateSupplement);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellStateSupplement" element
     */
    public noNamespace.DwellStateSupplementType addNewDwellStateSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellStateSupplementType target = null;
            // Appends without checking, so calling this on a document that already has a root adds
            // a second one, which getDwellStateSupplement never returns.
            target = (noNamespace.DwellStateSupplementType)get_store().add_element_user(DWELLSTATESUPPLEMENT$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document rooted at the unqualified DualControlsInd element, typed as
 * noNamespace.Boolean. Accessors lock the object's monitor, confirm that it is attached, and then
 * act on the store. Get returns the first match or null, set updates or creates it, and addNew
 * appends.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DualControlsIndDocumentImpl extends XmlComplexContentImpl implements noNamespace.DualControlsIndDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is stored by the base class and drives how the content is read.
     */
    public DualControlsIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, lookups match only the unqualified name.
     */
    private static final javax.xml.namespace.QName DUALCONTROLSIND$0 = 
        new javax.xml.namespace.QName("", "DualControlsInd");
    
    
    /**
     * Gets the "DualControlsInd" element
     */
    public noNamespace.Boolean getDualControlsInd()
    {
        // Holds the monitor so that concurrent get and set calls on this tree stay ordered.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 gives the first DualControlsInd, or null when there is none.
            target = (noNamespace.Boolean)get_store().find_element_user(DUALCONTROLSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DualControlsInd" element
     */
    public void setDualControlsInd(noNamespace.Boolean dualControlsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DUALCONTROLSIND$0, 0);
            if (target == null)
            {
                // The element is created on the first set only, and later sets reuse it.
                target = (noNamespace.Boolean)get_store().add_element_user(DUALCONTROLSIND$0);
            }
            // Assigns the argument's value to the stored element.
            target.set(dualControlsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DualControlsInd" element
     */
    public noNamespace.Boolean addNewDualControlsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appending unconditionally can leave two root elements, and the getter reads only the
            // first.
            target = (noNamespace.Boolean)get_store().add_element_user(DUALCONTROLSIND$0);
            return target;
        }
    }
}

/*
 * Wraps a document holding one unqualified Diameter element typed as MEASUREMENT, and offers
 * lookup, overwrite-or-create and append of that element under the monitor() lock. Each accessor
 * calls check_orphaned() before reaching get_store(), so a detached instance fails instead of
 * reading a stale tree.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Diameter(@).
 *
 * This is a complex type.
 */
public class DiameterDocumentImpl extends XmlComplexContentImpl implements noNamespace.DiameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public DiameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIAMETER$0 = 
        new javax.xml.namespace.QName("", "Diameter");
    
    
    /**
     * Gets the "Diameter" element
     */
    public noNamespace.MEASUREMENT getDiameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Returns null rather than an empty MEASUREMENT when the document has no Diameter
            // child yet.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(DIAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Diameter" element
     */
    public void setDiameter(noNamespace.MEASUREMENT diameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(DIAMETER$0, 0);
            if (target == null)
            {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(DIAMETER$0);
            }
            // set copies the contents of the passed MEASUREMENT into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(diameter);
        }
    }
    
    /**
     * Appends and returns a new empty "Diameter" element
     */
    public noNamespace.MEASUREMENT addNewDiameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Returns the new empty element so the caller can fill it in place, and no existing
            // Diameter is replaced.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(DIAMETER$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is a single Dwell element in no namespace, and gives typed
 * access to it through the XmlBeans store behind XmlComplexContentImpl. Every accessor holds
 * monitor() and calls check_orphaned() first. This serializes access to one tree, and a detached
 * object fails at once. getDwell reads the root or returns null, setDwell copies a value into it,
 * and addNewDwell appends a fresh empty one.
 */
package noNamespace.impl;

import noNamespace.DwellDocument;
import noNamespace.DwellType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Dwell element.
 */
public class DwellDocumentImpl extends XmlComplexContentImpl implements DwellDocument
{
    private static final long serialVersionUID = 1L;

    public DwellDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName with an empty namespace URI, so only an unqualified Dwell element matches.
     */
    private static final javax.xml.namespace.QName DWELL$0 = 
        new javax.xml.namespace.QName("", "Dwell");
    
    /**
     * Gets the "Dwell" element
     */
    @Override
    public DwellType getDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            target = (DwellType)get_store().find_element_user(DWELL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Dwell" element
     */
    @Override
    public void setDwell(DwellType dwell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            target = (DwellType)get_store().find_element_user(DWELL$0, 0);
            if (target == null)
            {
                target = (DwellType)get_store().add_element_user(DWELL$0);
            }
            // set copies the contents of dwell into the stored element. That element was appended
            // just above if the document had none yet.
            target.set(dwell);
        }
    }
    
    /**
     * Appends and returns a new empty "Dwell" element
     */
    @Override
    public DwellType addNewDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            // Unlike setDwell, this never looks for an existing root, so calling it when one
            // exists leaves two Dwell children.
            target = (DwellType)get_store().add_element_user(DWELL$0);
            return target;
        }
    }
}

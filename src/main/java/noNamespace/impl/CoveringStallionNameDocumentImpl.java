/*
 * Wraps a document containing one CoveringStallionName element in no namespace, typed as C255. All
 * accessors lock the monitor and run check_orphaned before going to the store. Reads and the
 * setter act on the first child with this name; the setter creates it if needed. addNew always
 * appends another, empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.CoveringStallionNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoveringStallionName(@).
 *
 * This is a complex type.
 */
public class CoveringStallionNameDocumentImpl extends XmlComplexContentImpl implements CoveringStallionNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoveringStallionNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name used by get, set and addNew, keeping them pointed at the same
     * element.
     */
    private static final QName COVERINGSTALLIONNAME$0 = 
        new QName("", "CoveringStallionName");
    
    
    /**
     * Gets the "CoveringStallionName" element
     */
    public C255 getCoveringStallionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Null here means no CoveringStallionName child exists, and the getter returns it as
            // is.
            target = (C255)get_store().find_element_user(COVERINGSTALLIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoveringStallionName" element
     */
    public void setCoveringStallionName(C255 coveringStallionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(COVERINGSTALLIONNAME$0, 0);
            if (target == null)
            {
                // Create-on-demand: a missing child is appended once, and later sets overwrite
                // that same first child.
                target = (C255)get_store().add_element_user(COVERINGSTALLIONNAME$0);
            }
            target.set(coveringStallionName);
        }
    }
    
    /**
     * Appends and returns a new empty "CoveringStallionName" element
     */
    public C255 addNewCoveringStallionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // No check for an existing child, so each call adds one. After two addNew calls there
            // are two children, and the getter returns the first.
            target = (C255)get_store().add_element_user(COVERINGSTALLIONNAME$0);
            return target;
        }
    }
}

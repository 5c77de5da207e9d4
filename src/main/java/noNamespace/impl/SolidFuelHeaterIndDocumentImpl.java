/*
 * Reads and writes the SolidFuelHeaterInd element of a document, typed noNamespace.Boolean,
 * through the XmlBeans store. The three methods share the QName constant, the monitor() lock and
 * the check_orphaned() guard. The getter yields null for a missing element, the setter creates the
 * element on first use, and addNew appends a fresh empty element every time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SolidFuelHeaterIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SolidFuelHeaterInd(@).
 *
 * This is a complex type.
 */
public class SolidFuelHeaterIndDocumentImpl extends XmlComplexContentImpl implements SolidFuelHeaterIndDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the schema type here, and the base class stores it for later type checks.
     */
    public SolidFuelHeaterIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SOLIDFUELHEATERIND$0 = 
        new QName("", "SolidFuelHeaterInd");
    
    
    /**
     * Gets the "SolidFuelHeaterInd" element
     */
    public noNamespace.Boolean getSolidFuelHeaterInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This looks up the first child with this name only; index 0 never reaches later
            // duplicates.
            target = (noNamespace.Boolean)get_store().find_element_user(SOLIDFUELHEATERIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SolidFuelHeaterInd" element
     */
    public void setSolidFuelHeaterInd(noNamespace.Boolean solidFuelHeaterInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The setter searches before it creates, so calling it twice still leaves one
            // SolidFuelHeaterInd element.
            target = (noNamespace.Boolean)get_store().find_element_user(SOLIDFUELHEATERIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SOLIDFUELHEATERIND$0);
            }
            target.set(solidFuelHeaterInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SolidFuelHeaterInd" element
     */
    public noNamespace.Boolean addNewSolidFuelHeaterInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This skips the lookup, so it adds a new element each time.
            target = (noNamespace.Boolean)get_store().add_element_user(SOLIDFUELHEATERIND$0);
            return target;
        }
    }
}

package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StructureDocument;
import noNamespace.StructureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Structure element.
 *
 * This is a complex type.
 */
public class StructureDocumentImpl extends XmlComplexContentImpl implements StructureDocument
{
    private static final long serialVersionUID = 1L;
    
    public StructureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts the lookup to an unqualified Structure element.
     */
    private static final QName STRUCTURE_QNAME = new QName("", "Structure");
    
    /**
     * Gets the "Structure" element
     */
    public StructureType getStructure()
    {
        // The monitor guards the store so that the find-then-add in the setter runs as one step.
        synchronized (monitor())
        {
            check_orphaned();
            StructureType target = null;
            // Index 0 reads the first Structure only. Null is returned when none exists.
            target = (StructureType)get_store().find_element_user(STRUCTURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Structure" element
     */
    public void setStructure(StructureType structure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureType target = null;
            target = (StructureType)get_store().find_element_user(STRUCTURE_QNAME, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated set calls keep a single
                // Structure.
                target = (StructureType)get_store().add_element_user(STRUCTURE_QNAME);
            }
            target.set(structure);
        }
    }
    
    /**
     * Appends and returns a new empty "Structure" element
     */
    public StructureType addNewStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureType target = null;
            // This always adds a new Structure, even if one is present. Duplicates are not visible
            // through the getter.
            target = (StructureType)get_store().add_element_user(STRUCTURE_QNAME);
            return target;
        }
    }
}

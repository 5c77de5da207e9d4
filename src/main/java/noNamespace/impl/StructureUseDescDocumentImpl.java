/*
 * Gives typed access to the StructureUseDesc child element, valued as C255, on a store-backed XML
 * node. Each method synchronizes on monitor() and calls check_orphaned(), then works through
 * get_store() by qualified name. The setter finds the first child or creates it before writing.
 * The add method always appends and returns the new child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.StructureUseDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StructureUseDesc element.
 *
 * This is a complex type.
 */
public class StructureUseDescDocumentImpl extends XmlComplexContentImpl implements StructureUseDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public StructureUseDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is an unqualified element name, and every method in the class uses it for lookup and
     * creation.
     */
    private static final QName STRUCTUREUSEDESC_QNAME = new QName("", "StructureUseDesc");
    
    /**
     * Gets the "StructureUseDesc" element
     */
    public C255 getStructureUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Index 0 means only the first StructureUseDesc child is returned. The result is null
            // when there is none.
            target = (C255)get_store().find_element_user(STRUCTUREUSEDESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructureUseDesc" element
     */
    public void setStructureUseDesc(C255 structureUseDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(STRUCTUREUSEDESC_QNAME, 0);
            if (target == null)
            {
                // The element is created only if missing, so setting twice still leaves one
                // StructureUseDesc child.
                target = (C255)get_store().add_element_user(STRUCTUREUSEDESC_QNAME);
            }
            target.set(structureUseDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "StructureUseDesc" element
     */
    public C255 addNewStructureUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // No existing child is reused, so each call grows the node by one StructureUseDesc
            // element.
            target = (C255)get_store().add_element_user(STRUCTUREUSEDESC_QNAME);
            return target;
        }
    }
}

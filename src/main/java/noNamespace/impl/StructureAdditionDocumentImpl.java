/*
 * Wraps the StructureAddition child element of an XMLBeans-backed node and types it as
 * StructureAdditionType. The methods share one pattern: take the monitor lock, confirm the node is
 * attached, then locate the child by qualified name at index 0. The setter writes into the located
 * child, creating it first if needed, whereas addNewStructureAddition always appends and hands
 * back the new, empty child for the caller to fill.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StructureAdditionDocument;
import noNamespace.StructureAdditionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StructureAddition element.
 *
 * This is a complex type.
 */
public class StructureAdditionDocumentImpl extends XmlComplexContentImpl implements StructureAdditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public StructureAdditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the no-namespace qualified name used for every lookup and append in this class.
     */
    private static final QName STRUCTUREADDITION_QNAME = new QName("", "StructureAddition");
    
    /**
     * Gets the "StructureAddition" element
     */
    public StructureAdditionType getStructureAddition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureAdditionType target = null;
            // The getter returns null, not an empty element, when no StructureAddition child
            // exists yet.
            target = (StructureAdditionType)get_store().find_element_user(STRUCTUREADDITION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructureAddition" element
     */
    public void setStructureAddition(StructureAdditionType structureAddition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureAdditionType target = null;
            target = (StructureAdditionType)get_store().find_element_user(STRUCTUREADDITION_QNAME, 0);
            if (target == null)
            {
                // When the child is missing it is appended, so the following set always has a
                // target and the node ends with exactly one addressed child.
                target = (StructureAdditionType)get_store().add_element_user(STRUCTUREADDITION_QNAME);
            }
            target.set(structureAddition);
        }
    }
    
    /**
     * Appends and returns a new empty "StructureAddition" element
     */
    public StructureAdditionType addNewStructureAddition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureAdditionType target = null;
            // Skips the lookup, so an existing StructureAddition stays in place and a second one
            // is appended after it. The returned object is live in the store.
            target = (StructureAdditionType)get_store().add_element_user(STRUCTUREADDITION_QNAME);
            return target;
        }
    }
}

/*
 * Provides access to the StructureTypeCd child element of a node held in an XMLBeans store, typed
 * as the StructureType2 enumeration holder. The getter and setter both address the first child
 * with this name, the setter appending it when absent. addNewStructureTypeCd appends a new child
 * every time it is called. All three take the store's monitor lock and check for detachment before
 * doing anything.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StructureType2;
import noNamespace.StructureTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StructureTypeCd element.
 *
 * This is a complex type.
 */
public class StructureTypeCdDocumentImpl extends XmlComplexContentImpl implements StructureTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public StructureTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key has an empty namespace, so it matches only an unqualified StructureTypeCd
     * element.
     */
    private static final QName STRUCTURETYPECD_QNAME = new QName("", "StructureTypeCd");
    
    /**
     * Gets the "StructureTypeCd" element
     */
    public StructureType2 getStructureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureType2 target = null;
            // This is a first-child lookup. Null is returned when the node has no StructureTypeCd
            // element.
            target = (StructureType2)get_store().find_element_user(STRUCTURETYPECD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructureTypeCd" element
     */
    public void setStructureTypeCd(StructureType2 structureTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureType2 target = null;
            target = (StructureType2)get_store().find_element_user(STRUCTURETYPECD_QNAME, 0);
            if (target == null)
            {
                // Appending only when nothing is found keeps repeated setter calls from growing
                // the child list.
                target = (StructureType2)get_store().add_element_user(STRUCTURETYPECD_QNAME);
            }
            target.set(structureTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StructureTypeCd" element
     */
    public StructureType2 addNewStructureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureType2 target = null;
            // Appends unconditionally. A second call adds a second StructureTypeCd, which the
            // getter will not return.
            target = (StructureType2)get_store().add_element_user(STRUCTURETYPECD_QNAME);
            return target;
        }
    }
}

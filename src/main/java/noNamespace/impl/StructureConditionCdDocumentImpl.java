/*
 * Accesses the StructureConditionCd child element of a store-backed XML node, whose value type is
 * the StructureCondition enumeration holder. The getter returns the first such child or null. The
 * setter overwrites that child or appends it when absent. addNewStructureConditionCd appends
 * unconditionally. Each method runs inside synchronized(monitor()) after check_orphaned(), so the
 * find-then-add sequence in the setter is atomic with respect to other callers using the same
 * monitor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StructureCondition;
import noNamespace.StructureConditionCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StructureConditionCd element.
 *
 * This is a complex type.
 */
public class StructureConditionCdDocumentImpl extends XmlComplexContentImpl implements StructureConditionCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public StructureConditionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is an unqualified element name. Lookups fail for a StructureConditionCd element placed
     * in a namespace.
     */
    private static final QName STRUCTURECONDITIONCD_QNAME = new QName("", "StructureConditionCd");
    
    /**
     * Gets the "StructureConditionCd" element
     */
    public StructureCondition getStructureConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureCondition target = null;
            // Reads only index 0. Additional StructureConditionCd children, if any were appended,
            // are ignored here.
            target = (StructureCondition)get_store().find_element_user(STRUCTURECONDITIONCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructureConditionCd" element
     */
    public void setStructureConditionCd(StructureCondition structureConditionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureCondition target = null;
            target = (StructureCondition)get_store().find_element_user(STRUCTURECONDITIONCD_QNAME, 0);
            if (target == null)
            {
                // Creating the element on demand lets the setter work on a node that has never had
                // this child.
                target = (StructureCondition)get_store().add_element_user(STRUCTURECONDITIONCD_QNAME);
            }
            target.set(structureConditionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StructureConditionCd" element
     */
    public StructureCondition addNewStructureConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureCondition target = null;
            // This always appends, so it is the only method here that can create a second
            // StructureConditionCd child.
            target = (StructureCondition)get_store().add_element_user(STRUCTURECONDITIONCD_QNAME);
            return target;
        }
    }
}

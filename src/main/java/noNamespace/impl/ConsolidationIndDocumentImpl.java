/*
 * Wraps an XML document whose single child element "ConsolidationInd" holds a schema-defined
 * noNamespace.Boolean value. Access goes through the XmlBeans store under the object's monitor,
 * after checking that the object has not been detached. Reading returns null when the element is
 * absent. Setting creates the element on demand, and appending always adds another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConsolidationIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConsolidationInd(@).
 *
 * This is a complex type.
 */
public class ConsolidationIndDocumentImpl extends XmlComplexContentImpl implements ConsolidationIndDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to the base class, which records it for this object.
     */
    public ConsolidationIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name shared by the lookup and insert calls below.
     */
    private static final QName CONSOLIDATIONIND$0 = 
        new QName("", "ConsolidationInd");

    /**
     * Gets the "ConsolidationInd" element
     */
    @Override
    public noNamespace.Boolean getConsolidationInd()
    {
        // All store access in this class runs under this lock.
        synchronized (monitor())
        {
            // Guards against using a wrapper whose underlying node has been removed.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only the first child with this name is consulted; null means there is none.
            target = (noNamespace.Boolean)get_store().find_element_user(CONSOLIDATIONIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConsolidationInd" element
     */
    @Override
    public void setConsolidationInd(noNamespace.Boolean consolidationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create: an existing first element is reused, otherwise one is added below.
            target = (noNamespace.Boolean)get_store().find_element_user(CONSOLIDATIONIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CONSOLIDATIONIND$0);
            }
            // Overwrites the stored element's content with the argument's.
            target.set(consolidationInd);
        }
    }

    /**
     * Appends and returns a new empty "ConsolidationInd" element
     */
    @Override
    public noNamespace.Boolean addNewConsolidationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Each call adds a fresh empty element after any existing ones and returns it for the
            // caller to fill.
            target = (noNamespace.Boolean)get_store().add_element_user(CONSOLIDATIONIND$0);
            return target;
        }
    }
}

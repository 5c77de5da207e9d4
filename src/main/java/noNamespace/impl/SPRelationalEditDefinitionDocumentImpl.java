/*
 * Wraps a document whose content is the unqualified "SPRelationalEditDefinition" element of type
 * SPRelationalEditDefinitionType, kept in the XMLBeans store. Each accessor holds the store
 * monitor and calls check_orphaned first, then resolves the element by the one QName constant. The
 * getter and setter use the first match, while the add-new method appends.
 */
package noNamespace.impl;

import noNamespace.SPRelationalEditDefinitionDocument;
import noNamespace.SPRelationalEditDefinitionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class SPRelationalEditDefinitionDocumentImpl extends XmlComplexContentImpl implements SPRelationalEditDefinitionDocument
{
    private static final long serialVersionUID = 1L;

    public SPRelationalEditDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: only an unqualified element with this local name is matched.
     */
    private static final javax.xml.namespace.QName SPRELATIONALEDITDEFINITION$0 =
        new javax.xml.namespace.QName("", "SPRelationalEditDefinition");


    /**
     * Gets the "SPRelationalEditDefinition" element
     */
    public SPRelationalEditDefinitionType getSPRelationalEditDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPRelationalEditDefinitionType target = null;
            // find_element_user at index 0 returns the first matching child or null, and null is
            // passed straight back when the document is empty.
            target = (SPRelationalEditDefinitionType)get_store().find_element_user(SPRELATIONALEDITDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPRelationalEditDefinition" element
     */
    public void setSPRelationalEditDefinition(SPRelationalEditDefinitionType spRelationalEditDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPRelationalEditDefinitionType target = null;
            target = (SPRelationalEditDefinitionType)get_store().find_element_user(SPRELATIONALEDITDEFINITION$0, 0);
            if (target == null)
            {
                // Created only when missing; the setter then copies the argument's value into it,
                // replacing any earlier content.
                target = (SPRelationalEditDefinitionType)get_store().add_element_user(SPRELATIONALEDITDEFINITION$0);
            }
            target.set(spRelationalEditDefinition);
        }
    }

    /**
     * Appends and returns a new empty "SPRelationalEditDefinition" element
     */
    public SPRelationalEditDefinitionType addNewSPRelationalEditDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPRelationalEditDefinitionType target = null;
            // Appends unconditionally, so calling this after the setter leaves two elements, of
            // which the getter sees the first.
            target = (SPRelationalEditDefinitionType)get_store().add_element_user(SPRELATIONALEDITDEFINITION$0);
            return target;
        }
    }
}

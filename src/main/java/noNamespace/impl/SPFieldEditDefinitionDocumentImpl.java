/*
 * Wraps an XML document whose root is a single SPFieldEditDefinition element, giving typed get,
 * set and append access through the XmlBeans store. Each method synchronizes on monitor() and
 * calls check_orphaned() so it never works on a detached object. The getter and the setter both
 * address occurrence 0, and the setter creates that element when it is missing.
 * addNewSPFieldEditDefinition appends another occurrence without checking for an existing one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SPFieldEditDefinitionDocument;
import noNamespace.SPFieldEditDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SPFieldEditDefinition(@).
 *
 * This is a complex type.
 */
public class SPFieldEditDefinitionDocumentImpl extends XmlComplexContentImpl implements SPFieldEditDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI restricts matching to an unqualified SPFieldEditDefinition element.
     */
    private static final QName SPFIELDEDITDEFINITION$0 = 
        new QName("", "SPFieldEditDefinition");
    
    /**
     * Constructor
     */
    public SPFieldEditDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "SPFieldEditDefinition" element
     */
    public SPFieldEditDefinitionType getSPFieldEditDefinition()
    {
        // All store access happens under this lock, which is shared with every other XmlBeans
        // object on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SPFieldEditDefinitionType target = null;
            target = (SPFieldEditDefinitionType)get_store().find_element_user(SPFIELDEDITDEFINITION$0, 0);
            if (target == null)
            {
                // An absent element is reported as null; callers must create it before they can
                // edit its contents.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPFieldEditDefinition" element
     */
    public void setSPFieldEditDefinition(SPFieldEditDefinitionType spFieldEditDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPFieldEditDefinitionType target = null;
            target = (SPFieldEditDefinitionType)get_store().find_element_user(SPFIELDEDITDEFINITION$0, 0);
            if (target == null)
            {
                // The element is created on demand, so calling set twice replaces the value rather
                // than producing two elements.
                target = (SPFieldEditDefinitionType)get_store().add_element_user(SPFIELDEDITDEFINITION$0);
            }
            // set copies the value of spFieldEditDefinition into the stored element, so the
            // argument stays independent of this document.
            target.set(spFieldEditDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "SPFieldEditDefinition" element
     */
    public SPFieldEditDefinitionType addNewSPFieldEditDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPFieldEditDefinitionType target = null;
            // Each call adds a new empty element after any existing ones and returns it for the
            // caller to fill.
            target = (SPFieldEditDefinitionType)get_store().add_element_user(SPFIELDEDITDEFINITION$0);
            return target;
        }
    }
}

/*
 * Wraps this document's TerminalNumber element, an AssignedIdentifier value, over the XMLBeans
 * store. Every accessor locks the store's monitor and checks that the object is still attached.
 * Get returns the first child with the shared QName or null, set fills that child after creating
 * it when absent, and addNew appends a new empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.TerminalNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TerminalNumber(@).
 *
 * This is a complex type.
 */
public class TerminalNumberDocumentImpl extends XmlComplexContentImpl implements TerminalNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public TerminalNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: matching requires the element to be in no namespace.
     */
    private static final QName TERMINALNUMBER$0 = 
        new QName("", "TerminalNumber");
    
    
    /**
     * Gets the "TerminalNumber" element
     */
    public AssignedIdentifier getTerminalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(TERMINALNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TerminalNumber" element
     */
    public void setTerminalNumber(AssignedIdentifier terminalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // The lookup precedes any add, so an existing TerminalNumber is overwritten, not
            // duplicated.
            target = (AssignedIdentifier)get_store().find_element_user(TERMINALNUMBER$0, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(TERMINALNUMBER$0);
            }
            target.set(terminalNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "TerminalNumber" element
     */
    public AssignedIdentifier addNewTerminalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Repeated calls pile up sibling elements; only the first is visible to get and set.
            target = (AssignedIdentifier)get_store().add_element_user(TERMINALNUMBER$0);
            return target;
        }
    }
}

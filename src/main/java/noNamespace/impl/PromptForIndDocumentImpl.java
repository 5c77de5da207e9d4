/*
 * Wraps an XML document whose root is a single PromptForInd element holding this package's Boolean
 * type, kept in the inherited node store. Each accessor locks the monitor, rejects use of a
 * detached node, and finds or appends the child by one qualified name. get returns the first
 * PromptForInd child or null. set overwrites that child or appends it when missing. addNew appends
 * a further empty child on each call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PromptForIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PromptForInd(@).
 *
 * This is a complex type.
 */
public class PromptForIndDocumentImpl extends XmlComplexContentImpl implements PromptForIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public PromptForIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified PromptForInd element is matched.
     */
    private static final QName PROMPTFORIND$0 = 
        new QName("", "PromptForInd");
    
    
    /**
     * Gets the "PromptForInd" element
     */
    public noNamespace.Boolean getPromptForInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PROMPTFORIND$0, 0);
            if (target == null)
            {
                // Null means the element is absent, as opposed to a child that is present with no
                // value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PromptForInd" element
     */
    public void setPromptForInd(noNamespace.Boolean promptForInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The first existing child is reused, so a second set replaces the value instead of
            // adding a second indicator.
            target = (noNamespace.Boolean)get_store().find_element_user(PROMPTFORIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PROMPTFORIND$0);
            }
            target.set(promptForInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PromptForInd" element
     */
    public noNamespace.Boolean addNewPromptForInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so calling this after set leaves two PromptForInd children,
            // and get still returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(PROMPTFORIND$0);
            return target;
        }
    }
}

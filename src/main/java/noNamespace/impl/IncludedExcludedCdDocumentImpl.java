/*
 * Wraps an XML document whose root is an unqualified IncludedExcludedCd element and gives typed
 * access to it through the XMLBeans store. Each accessor locks the document, checks that this
 * object is still attached, then reads, creates or appends the child with that name. The child is
 * an IncludedExcludedIndicator holder, which handles the element's value and attributes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IncludedExcludedCdDocument;
import noNamespace.IncludedExcludedIndicator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IncludedExcludedCd(@).
 *
 * This is a complex type.
 */
public class IncludedExcludedCdDocumentImpl extends XmlComplexContentImpl implements IncludedExcludedCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public IncludedExcludedCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an element written without a namespace matches.
     */
    private static final QName INCLUDEDEXCLUDEDCD = new QName("", "IncludedExcludedCd");
    
    
    /**
     * Gets the "IncludedExcludedCd" element
     */
    public IncludedExcludedIndicator getIncludedExcludedCd()
    {
        // Locks the monitor shared by the whole XML tree, so other threads cannot change the store
        // in the middle of this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            IncludedExcludedIndicator target = null;
            // Index 0 selects the first matching child. The store's live object is returned, so
            // edits made through it change the document.
            target = (IncludedExcludedIndicator)get_store().find_element_user(INCLUDEDEXCLUDEDCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncludedExcludedCd" element
     */
    public void setIncludedExcludedCd(IncludedExcludedIndicator includedExcludedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedExcludedIndicator target = null;
            // Reuses an existing first child, so repeated sets overwrite it instead of adding
            // siblings.
            target = (IncludedExcludedIndicator)get_store().find_element_user(INCLUDEDEXCLUDEDCD, 0);
            if (target == null)
            {
                target = (IncludedExcludedIndicator)get_store().add_element_user(INCLUDEDEXCLUDEDCD);
            }
            // Copies the argument's content into the stored child. The caller's object is not
            // attached to the document.
            target.set(includedExcludedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludedExcludedCd" element
     */
    public IncludedExcludedIndicator addNewIncludedExcludedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedExcludedIndicator target = null;
            // Always appends. After a set this makes a second element, and the getter still reads
            // only the first.
            target = (IncludedExcludedIndicator)get_store().add_element_user(INCLUDEDEXCLUDEDCD);
            return target;
        }
    }
}

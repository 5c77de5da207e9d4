/*
 * Wraps a document whose root is the Pattern element, whose content has the CInfinite type. Every
 * method locks monitor() and calls check_orphaned() before it reaches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.PatternDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Pattern.
 *
 * This is a complex type.
 */
public class PatternDocumentImpl extends XmlComplexContentImpl implements PatternDocument
{
    private static final long serialVersionUID = 1L;
    
    public PatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PATTERN$0 = 
        new QName("", "Pattern");
    
    
    /**
     * Gets the "Pattern" element
     */
    public CInfinite getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Index 0 takes the first Pattern element; the result is the stored node, so edits
            // through it change the document.
            target = (CInfinite)get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pattern" element
     */
    public void setPattern(CInfinite pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                // Adds a Pattern only when none exists, so repeated calls overwrite rather than
                // accumulate.
                target = (CInfinite)get_store().add_element_user(PATTERN$0);
            }
            // Writes a copy of the argument's content; the pattern object itself is not attached.
            target.set(pattern);
        }
    }
    
    /**
     * Appends and returns a new empty "Pattern" element
     */
    public CInfinite addNewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Always appends another Pattern, even if one exists.
            target = (CInfinite)get_store().add_element_user(PATTERN$0);
            return target;
        }
    }
}

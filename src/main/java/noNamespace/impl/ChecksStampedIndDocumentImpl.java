/*
 * Wraps a document holding an unqualified ChecksStampedInd element of the schema's Boolean type.
 * All three accessors lock monitor() and call check_orphaned before they touch the store. The
 * getter and setter act only on the first ChecksStampedInd child, and addNew appends another.
 */
package noNamespace.impl;

import noNamespace.ChecksStampedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChecksStampedInd(@noNamespace) element.
 *
 * This is a complex type.
 */
public class ChecksStampedIndDocumentImpl extends XmlComplexContentImpl implements ChecksStampedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChecksStampedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified ChecksStampedInd matches.
     */
    private static final javax.xml.namespace.QName CHECKSSTAMPEDIND$0 = 
        new javax.xml.namespace.QName("", "ChecksStampedInd");
    
    
    /**
     * Gets the "ChecksStampedInd" element
     */
    public noNamespace.Boolean getChecksStampedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first ChecksStampedInd child; the method returns null when none
            // exists.
            target = (noNamespace.Boolean)get_store().find_element_user(CHECKSSTAMPEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChecksStampedInd" element
     */
    public void setChecksStampedInd(noNamespace.Boolean checksStampedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CHECKSSTAMPEDIND$0, 0);
            // Only an absent element is created; otherwise the first one is overwritten from the
            // argument.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CHECKSSTAMPEDIND$0);
            }
            target.set(checksStampedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ChecksStampedInd" element
     */
    public noNamespace.Boolean addNewChecksStampedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends regardless of existing content, so a set followed by this call yields two
            // children, and getChecksStampedInd still returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(CHECKSSTAMPEDIND$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root element is CommlAutoPolicyFullImageReplaceReinstateRq and
 * exposes that root through get, set and append accessors backed by the XMLBeans store of the base
 * class. Every accessor holds the instance monitor for its whole body and calls check_orphaned
 * before any store access, so concurrent calls on one document are serialized and an instance cut
 * off from its store fails early. The accessors share one QName key: get and set use the first
 * matching element only, and addNew adds one more each time it is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument;
import noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose root is the
 * CommlAutoPolicyFullImageReplaceReinstateRq element.
 */
public class CommlAutoPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements CommlAutoPolicyFullImageReplaceReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlAutoPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified element named
     * CommlAutoPolicyFullImageReplaceReinstateRq is found, added or replaced through this key.
     */
    private static final QName COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = 
        new QName("", "CommlAutoPolicyFullImageReplaceReinstateRq");
    
    
    /**
     * Gets the "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    public CommlAutoPolicyFullImageReplaceReinstateRqType getCommlAutoPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageReplaceReinstateRqType target = null;
            // Returns the first root or null when the document is still empty; the null branch and
            // the final return give the same result.
            target = (CommlAutoPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    public void setCommlAutoPolicyFullImageReplaceReinstateRq(CommlAutoPolicyFullImageReplaceReinstateRqType commlAutoPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageReplaceReinstateRqType target = null;
            // Looks up before creating so a second set call overwrites the existing root instead
            // of appending a duplicate.
            target = (CommlAutoPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (CommlAutoPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            // The value is applied to the element already in the tree; the argument object itself
            // is not attached.
            target.set(commlAutoPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    public CommlAutoPolicyFullImageReplaceReinstateRqType addNewCommlAutoPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageReplaceReinstateRqType target = null;
            // No existence check: after a set call this leaves two roots, and
            // getCommlAutoPolicyFullImageReplaceReinstateRq keeps returning the first.
            target = (CommlAutoPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}

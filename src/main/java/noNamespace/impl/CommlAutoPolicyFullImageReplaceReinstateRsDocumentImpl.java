/*
 * Wraps an XML document whose root element is CommlAutoPolicyFullImageReplaceReinstateRs, offering
 * get, set and append access to that root through the XMLBeans store owned by the base class. Each
 * accessor locks the instance monitor and calls check_orphaned before touching get_store(), so
 * calls on one document run one at a time and a detached instance fails before any read or write.
 * The three accessors use one QName constant as their lookup key; get and set work on the first
 * matching element, while addNew appends unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument;
import noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose root is the
 * CommlAutoPolicyFullImageReplaceReinstateRs element.
 */
public class CommlAutoPolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements CommlAutoPolicyFullImageReplaceReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlAutoPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With the empty namespace URI, only an unqualified root element of this local name matches
     * the lookups below.
     */
    private static final QName COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$0 = 
        new QName("", "CommlAutoPolicyFullImageReplaceReinstateRs");
    
    
    /**
     * Gets the "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    public CommlAutoPolicyFullImageReplaceReinstateRsType getCommlAutoPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageReplaceReinstateRsType target = null;
            // Null means the document has no root yet; otherwise the first match at index 0 is
            // returned as the live typed object.
            target = (CommlAutoPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    public void setCommlAutoPolicyFullImageReplaceReinstateRs(CommlAutoPolicyFullImageReplaceReinstateRsType commlAutoPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageReplaceReinstateRsType target = null;
            // Find-or-create keeps at most one root produced by this setter; calling it twice
            // replaces the first root's value.
            target = (CommlAutoPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (CommlAutoPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            // The argument's value is set onto the element that lives in the tree rather than the
            // argument being inserted.
            target.set(commlAutoPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    public CommlAutoPolicyFullImageReplaceReinstateRsType addNewCommlAutoPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageReplaceReinstateRsType target = null;
            // Appends regardless of an existing root; a caller that has already set one ends up
            // with two, and the getter returns only the first.
            target = (CommlAutoPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}

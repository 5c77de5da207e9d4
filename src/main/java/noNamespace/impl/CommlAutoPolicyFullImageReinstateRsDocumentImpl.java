/*
 * Wraps an XML document whose root element is CommlAutoPolicyFullImageReinstateRs, giving get, set
 * and append access to that root through the XMLBeans store held by the base class. Each accessor
 * first takes the instance monitor and then calls check_orphaned, so calls on one document are
 * serialized and a detached instance fails before the store is touched. All three accessors find
 * the root by the same QName constant; get and set act on the first match, while addNew always
 * appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoPolicyFullImageReinstateRsDocument;
import noNamespace.CommlAutoPolicyFullImageReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose root is the
 * CommlAutoPolicyFullImageReinstateRs element.
 */
public class CommlAutoPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements CommlAutoPolicyFullImageReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlAutoPolicyFullImageReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified root element with this local name is
     * matched.
     */
    private static final QName COMMLAUTOPOLICYFULLIMAGEREINSTATERS$0 = 
        new QName("", "CommlAutoPolicyFullImageReinstateRs");
    
    
    /**
     * Gets the "CommlAutoPolicyFullImageReinstateRs" element
     */
    public CommlAutoPolicyFullImageReinstateRsType getCommlAutoPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageReinstateRsType target = null;
            // Index 0 picks the first matching root; null comes back when the document has none
            // yet.
            target = (CommlAutoPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyFullImageReinstateRs" element
     */
    public void setCommlAutoPolicyFullImageReinstateRs(CommlAutoPolicyFullImageReinstateRsType commlAutoPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageReinstateRsType target = null;
            target = (CommlAutoPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$0, 0);
            // Creating the root only when none is found keeps repeated set calls from adding a
            // second root; the argument's value is then applied to the element in the tree, not
            // inserted itself.
            if (target == null)
            {
                target = (CommlAutoPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$0);
            }
            target.set(commlAutoPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyFullImageReinstateRs" element
     */
    public CommlAutoPolicyFullImageReinstateRsType addNewCommlAutoPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageReinstateRsType target = null;
            // Appends even when a root already exists, after which the getter still returns the
            // first one.
            target = (CommlAutoPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}

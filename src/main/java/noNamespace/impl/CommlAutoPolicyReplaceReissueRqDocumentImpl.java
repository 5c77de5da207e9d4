/*
 * Wraps a document whose top-level element is CommlAutoPolicyReplaceReissueRq and gives get, set
 * and addNew access to it through the backing store. Each method takes the monitor() lock and
 * calls check_orphaned before touching the store. The get and set methods work only on the element
 * at index 0, so get returns null until one has been set or added.
 */
package noNamespace.impl;

/**
 * An XML CommlAutoPolicyReplaceReissueRq(@).
 *
 * This is a complex type.
 */
public class CommlAutoPolicyReplaceReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlAutoPolicyReplaceReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlAutoPolicyReplaceReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREPLACEREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyReplaceReissueRq");
    
    
    /**
     * Gets the "CommlAutoPolicyReplaceReissueRq" element
     */
    public noNamespace.CommlAutoPolicyReplaceReissueRqType getCommlAutoPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceReissueRqType target = null;
            // Returns the store's own element, or null while the document has no root element yet.
            target = (noNamespace.CommlAutoPolicyReplaceReissueRqType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyReplaceReissueRq" element
     */
    public void setCommlAutoPolicyReplaceReissueRq(noNamespace.CommlAutoPolicyReplaceReissueRqType commlAutoPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceReissueRqType target = null;
            // Find-or-add: the existing root element is updated in place, and one is appended only
            // when none exists, so repeated sets do not create a second root.
            target = (noNamespace.CommlAutoPolicyReplaceReissueRqType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommlAutoPolicyReplaceReissueRqType)get_store().add_element_user(COMMLAUTOPOLICYREPLACEREISSUERQ$0);
            }
            target.set(commlAutoPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyReplaceReissueRq" element
     */
    public noNamespace.CommlAutoPolicyReplaceReissueRqType addNewCommlAutoPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceReissueRqType target = null;
            // Appends without checking for an existing element; if one is already there, get and
            // set keep using the first.
            target = (noNamespace.CommlAutoPolicyReplaceReissueRqType)get_store().add_element_user(COMMLAUTOPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}

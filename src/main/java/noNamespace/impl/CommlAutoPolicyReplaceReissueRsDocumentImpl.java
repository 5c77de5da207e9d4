/*
 * Wraps a document whose top-level element is CommlAutoPolicyReplaceReissueRs and gives get, set
 * and addNew access to it through the backing store. Each method takes the monitor() lock and
 * calls check_orphaned before touching the store. The get and set methods address only the element
 * at index 0, so get returns null until one has been set or added.
 */
package noNamespace.impl;

/**
 * An XML CommlAutoPolicyReplaceReissueRs(@).
 *
 * This is a complex type.
 */
public class CommlAutoPolicyReplaceReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlAutoPolicyReplaceReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlAutoPolicyReplaceReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREPLACEREISSUERS$0 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyReplaceReissueRs");
    
    
    /**
     * Gets the "CommlAutoPolicyReplaceReissueRs" element
     */
    public noNamespace.CommlAutoPolicyReplaceReissueRsType getCommlAutoPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceReissueRsType target = null;
            // Returns the store's own element, or null while the document has no root element yet.
            target = (noNamespace.CommlAutoPolicyReplaceReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyReplaceReissueRs" element
     */
    public void setCommlAutoPolicyReplaceReissueRs(noNamespace.CommlAutoPolicyReplaceReissueRsType commlAutoPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceReissueRsType target = null;
            // Find-or-add: the existing root element is updated in place, and one is appended only
            // when none exists, so repeated sets do not create a second root.
            target = (noNamespace.CommlAutoPolicyReplaceReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommlAutoPolicyReplaceReissueRsType)get_store().add_element_user(COMMLAUTOPOLICYREPLACEREISSUERS$0);
            }
            target.set(commlAutoPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyReplaceReissueRs" element
     */
    public noNamespace.CommlAutoPolicyReplaceReissueRsType addNewCommlAutoPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceReissueRsType target = null;
            // Appends without checking for an existing element; if one is already there, get and
            // set keep using the first.
            target = (noNamespace.CommlAutoPolicyReplaceReissueRsType)get_store().add_element_user(COMMLAUTOPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}

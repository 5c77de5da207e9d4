/*
 * Wraps a whole XML document whose root element is CommlVehSupplement and gives get, set and
 * append access to that root through the XmlBeans store. Each method locks monitor(), checks with
 * check_orphaned() that the node is still attached, then acts on the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlVehSupplementDocument;
import noNamespace.CommlVehSupplementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlVehSupplement(@).
 *
 * This is a document type.
 */
public class CommlVehSupplementDocumentImpl extends XmlComplexContentImpl implements CommlVehSupplementDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlVehSupplementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root element name; the empty namespace URI means a namespace-qualified
     * CommlVehSupplement root would not be found.
     */
    private static final QName COMMLVEHSUPPLEMENT$0 = 
        new QName("", "CommlVehSupplement");
    
    
    /**
     * Gets the "CommlVehSupplement" element
     */
    public CommlVehSupplementType getCommlVehSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehSupplementType target = null;
            // Looks only at the first CommlVehSupplement and returns null when the document has
            // none.
            target = (noNamespace.CommlVehSupplementType)get_store().find_element_user(COMMLVEHSUPPLEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlVehSupplement" element
     */
    public void setCommlVehSupplement(CommlVehSupplementType commlVehSupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehSupplementType target = null;
            // Find-or-create: the existing root is reused, or one is appended when absent, and
            // then its content is replaced by a copy of the argument.
            target = (noNamespace.CommlVehSupplementType)get_store().find_element_user(COMMLVEHSUPPLEMENT$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommlVehSupplementType)get_store().add_element_user(COMMLVEHSUPPLEMENT$0);
            }
            target.set(commlVehSupplement);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlVehSupplement" element
     */
    public CommlVehSupplementType addNewCommlVehSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehSupplementType target = null;
            // Appends a new empty root without looking for an existing one, unlike
            // setCommlVehSupplement, which updates the current root in place.
            target = (noNamespace.CommlVehSupplementType)get_store().add_element_user(COMMLVEHSUPPLEMENT$0);
            return target;
        }
    }
}

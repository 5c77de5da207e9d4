/*
 * Gives typed access to the CommlAutoPolicyInfo child of an XML document in an XMLBeans store.
 * Each accessor holds the document's monitor, checks that the bean is still attached, and then
 * finds or appends the element by QName: get reads the first match, set reuses or creates it, and
 * addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoPolicyInfoDocument;
import noNamespace.CommlAutoPolicyInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlAutoPolicyInfoDocumentImpl extends XmlComplexContentImpl implements CommlAutoPolicyInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this instance to it.
     */
    public CommlAutoPolicyInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so only the unqualified element matches.
     */
    private static final QName COMMLAUTOPOLICYINFO$0 = 
        new QName("", "CommlAutoPolicyInfo");
    
    
    /**
     * Gets the "CommlAutoPolicyInfo" element
     */
    public CommlAutoPolicyInfoType getCommlAutoPolicyInfo()
    {
        // The monitor is shared across the document, so access through other beans of the same
        // tree waits for this call.
        synchronized (monitor())
        {
            // Throws if this bean has been removed from its document.
            check_orphaned();
            CommlAutoPolicyInfoType target = null;
            // First CommlAutoPolicyInfo child, or null when none is present.
            target = (CommlAutoPolicyInfoType)get_store().find_element_user(COMMLAUTOPOLICYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyInfo" element
     */
    public void setCommlAutoPolicyInfo(CommlAutoPolicyInfoType commlAutoPolicyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyInfoType target = null;
            target = (CommlAutoPolicyInfoType)get_store().find_element_user(COMMLAUTOPOLICYINFO$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep a single element.
                target = (CommlAutoPolicyInfoType)get_store().add_element_user(COMMLAUTOPOLICYINFO$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument.
            target.set(commlAutoPolicyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyInfo" element
     */
    public CommlAutoPolicyInfoType addNewCommlAutoPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyInfoType target = null;
            // Appends even when one exists: two calls give two elements, and the getter returns
            // the first.
            target = (CommlAutoPolicyInfoType)get_store().add_element_user(COMMLAUTOPOLICYINFO$0);
            return target;
        }
    }
}

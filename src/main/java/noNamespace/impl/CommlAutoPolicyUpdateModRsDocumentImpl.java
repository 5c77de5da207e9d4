/*
 * Gives typed access to a complex value that holds one unqualified child element,
 * CommlAutoPolicyUpdateModRs. Each accessor locks the monitor, checks that the object is still
 * attached, and then finds or appends that child in the XMLBeans store, using the single QName
 * constant below as the key. The setter creates the child on first use and otherwise overwrites
 * the existing one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoPolicyUpdateModRsDocument;
import noNamespace.CommlAutoPolicyUpdateModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlAutoPolicyUpdateModRs(@).
 *
 * This is a complex type.
 */
public class CommlAutoPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements CommlAutoPolicyUpdateModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlAutoPolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified CommlAutoPolicyUpdateModRs element
     * matches.
     */
    private static final QName COMMLAUTOPOLICYUPDATEMODRS$0 = 
        new QName("", "CommlAutoPolicyUpdateModRs");
    
    
    /**
     * Gets the "CommlAutoPolicyUpdateModRs" element
     */
    public CommlAutoPolicyUpdateModRsType getCommlAutoPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateModRsType target = null;
            // Reads the first matching child and returns null when the element is absent.
            target = (CommlAutoPolicyUpdateModRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyUpdateModRs" element
     */
    public void setCommlAutoPolicyUpdateModRs(CommlAutoPolicyUpdateModRsType commlAutoPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateModRsType target = null;
            target = (CommlAutoPolicyUpdateModRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEMODRS$0, 0);
            // Appends the child only when none exists, so repeated sets update one element instead
            // of adding copies.
            if (target == null)
            {
                target = (CommlAutoPolicyUpdateModRsType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEMODRS$0);
            }
            // Copies the contents of the given value into the stored child rather than attaching
            // the argument object.
            target.set(commlAutoPolicyUpdateModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyUpdateModRs" element
     */
    public CommlAutoPolicyUpdateModRsType addNewCommlAutoPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateModRsType target = null;
            // Appends even if a child already exists, and in that case the getter still returns
            // the earlier one at index 0.
            target = (CommlAutoPolicyUpdateModRsType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
